package io.micronaut.security.token.writer;

import io.micronaut.core.util.Toggleable;

/**
 * Configuration for {@link HttpHeaderTokenWriter}.
 * @see io.micronaut.security.token.writer.HttpHeaderTokenWriter
 */
interface HttpHeaderTokenWriterConfiguration extends Toggleable {

    /**
     *
     * @return The prefix written before the token in the header.
     */
    String getPrefix();

    /**
     *
     * @return The Header Name where the access token will be written.
     */
    String getHeaderName();

}

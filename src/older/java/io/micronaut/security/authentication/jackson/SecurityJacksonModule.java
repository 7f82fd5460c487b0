package io.micronaut.security.authentication.jackson;

import com.fasterxml.jackson.databind.module.SimpleAbstractTypeResolver;
import com.fasterxml.jackson.databind.module.SimpleModule;

import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.authentication.DefaultAuthentication;

import javax.annotation.PostConstruct;
import javax.inject.Singleton;

/**
 * Jackson module to deserialize Micronaut Security abstract types to their default implementations.
 * @see com.fasterxml.jackson.databind.module.SimpleAbstractTypeResolver
 */
@Singleton
public class SecurityJacksonModule extends SimpleModule {

    public SecurityJacksonModule() {
        // The module registers with Jackson under the name "micronaut.security".
        super("micronaut.security");
    }

    /**
     * Maps {@link Authentication} to {@link DefaultAuthentication}.
     */
    @PostConstruct
    protected void customize() {
        // This runs as a post-construct step, so the mapping is in place before the context hands
        // out the bean.
        SimpleAbstractTypeResolver resolver = new SimpleAbstractTypeResolver();
        // Deserializing into Authentication then builds a DefaultAuthentication, because Jackson
        // cannot instantiate the interface.
        resolver.addMapping(Authentication.class, DefaultAuthentication.class);
        // Replaces any abstract-type resolver set earlier on this module.
        setAbstractTypes(resolver);
    }
}

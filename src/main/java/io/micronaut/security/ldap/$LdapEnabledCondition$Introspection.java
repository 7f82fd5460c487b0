package io.micronaut.security.ldap;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Map;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $LdapEnabledCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);


    public $LdapEnabledCondition$Introspection() {
        super(
                LdapEnabledCondition.class,
                $ANNOTATION_METADATA,
                null,

                null,


                null,

                null

        );
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new LdapEnabledCondition();
    }

    protected Object instantiateInternal(Object[] args) {

        return new LdapEnabledCondition();

    }


    public boolean isBuildable() {
        return true;
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw new IndexOutOfBoundsException(index);
    }

    public boolean hasBuilder() {
        return false;
    }

}

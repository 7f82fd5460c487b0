package io.micronaut.security.oauth2.client;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

@Generated
final class $DefaultOpenIdProviderMetadata$Introspection extends AbstractBeanIntrospection {
    public $DefaultOpenIdProviderMetadata$Introspection() {
        super(DefaultOpenIdProviderMetadata.class, $DefaultOpenIdProviderMetadata$IntrospectionRef.$ANNOTATION_METADATA, 45);
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$0(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$1(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$2(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$3(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$4(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$5(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$6(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$7(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$8(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$9(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$10(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$11(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$12(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$13(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$14(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$15(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$16(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$17(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$18(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$19(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$20(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$21(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$22(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$23(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$24(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$25(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$26(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$27(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$28(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$29(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$30(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$31(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$32(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$33(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$34(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$35(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$36(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$37(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$38(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$39(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$40(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$41(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$42(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$43(this));
        super.addProperty(new $DefaultOpenIdProviderMetadata$Introspection$$44(this));
    }

    @Override
    public Object instantiate() {
        return new DefaultOpenIdProviderMetadata();
    }
}

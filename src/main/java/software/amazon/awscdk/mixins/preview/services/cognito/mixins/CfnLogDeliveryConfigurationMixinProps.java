package software.amazon.awscdk.mixins.preview.services.cognito.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnLogDeliveryConfigurationPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cognito.mixins.CfnLogDeliveryConfigurationMixinProps")
@Jsii.Proxy(CfnLogDeliveryConfigurationMixinProps.Jsii$Proxy.class)
public interface CfnLogDeliveryConfigurationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The logging destinations of your user pool.
     */
    @Nullable
    default Object getLogConfigurations() {
        // The default null lets an implementation override only the properties it sets.
        return null;
    }

    /**
     * The user pool ID of the application that you want to add log configuration to.
     */
    @Nullable
    default String getUserPoolId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLogDeliveryConfigurationMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnLogDeliveryConfigurationMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnLogDeliveryConfigurationMixinProps> {
        /**
         * Both logConfigurations setters write this one field, so the last call wins.
         */
        Object logConfigurations;
        String userPoolId;

        /**
         * Sets the value of {@link CfnLogDeliveryConfigurationMixinProps#getLogConfigurations}
         * @param logConfigurations the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder logConfigurations(final software.amazon.awscdk.IResolvable logConfigurations) {
            this.logConfigurations = logConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnLogDeliveryConfigurationMixinProps#getLogConfigurations}
         * @param logConfigurations the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder logConfigurations(final java.util.List<? extends Object> logConfigurations) {
            // The list reference is kept as given, so later changes to that list show up in the
            // built props.
            this.logConfigurations = logConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnLogDeliveryConfigurationMixinProps#getUserPoolId}
         * @param userPoolId the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder userPoolId(final java.lang.String userPoolId) {
            this.userPoolId = userPoolId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLogDeliveryConfigurationMixinProps}
         */
        @Override
        public CfnLogDeliveryConfigurationMixinProps build() {
            // Nothing is validated here, and either property may still be null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLogDeliveryConfigurationMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLogDeliveryConfigurationMixinProps {
        private final Object logConfigurations;
        private final String userPoolId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read as a plain Object because it may hold either an IResolvable or a
            // List.
            this.logConfigurations = software.amazon.jsii.Kernel.get(this, "logConfigurations", software.amazon.jsii.NativeType.forClass(Object.class));
            this.userPoolId = software.amazon.jsii.Kernel.get(this, "userPoolId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnLogDeliveryConfigurationMixinProps.Builder builder) {
            // The JSII mode builds the object from the builder's fields instead of reading them
            // from an existing managed reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.logConfigurations = builder.logConfigurations;
            this.userPoolId = builder.userPoolId;
        }

        @Override
        public final Object getLogConfigurations() {
            return this.logConfigurations;
        }

        @Override
        public final String getUserPoolId() {
            return this.userPoolId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data" rather than written as JSON null, so an unset
            // value and an explicit null serialize the same way.
            if (this.getLogConfigurations() != null) {
                data.set("logConfigurations", om.valueToTree(this.getLogConfigurations()));
            }
            if (this.getUserPoolId() != null) {
                data.set("userPoolId", om.valueToTree(this.getUserPoolId()));
            }

            // The envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn string
            // must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cognito.mixins.CfnLogDeliveryConfigurationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so a proxy never equals a different implementation of
            // this interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.logConfigurations != null ? !this.logConfigurations.equals(that.logConfigurations) : that.logConfigurations != null) return false;
            return this.userPoolId != null ? this.userPoolId.equals(that.userPoolId) : that.userPoolId == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. For example, with logConfigurations null and a
            // userPoolId hash of h, the result is 31 * 0 + h = h.
            int result = this.logConfigurations != null ? this.logConfigurations.hashCode() : 0;
            result = 31 * result + (this.userPoolId != null ? this.userPoolId.hashCode() : 0);
            return result;
        }
    }
}

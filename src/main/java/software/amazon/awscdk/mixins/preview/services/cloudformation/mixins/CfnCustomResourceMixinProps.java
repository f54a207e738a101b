/*
 * Holds two optional settings, a service timeout and a service token, as a value object that can
 * be built in Java or read from the jsii kernel. Callers chain setters on Builder, and build()
 * copies the builder's fields into a Jsii$Proxy. A proxy made from an object reference instead
 * fetches both values through Kernel.get. Both paths fill the same final fields, which then drive
 * the getters, the JSON form, equality and hashing.
 */
package software.amazon.awscdk.mixins.preview.services.cloudformation.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnCustomResourcePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnCustomResourceMixinProps")
@Jsii.Proxy(CfnCustomResourceMixinProps.Jsii$Proxy.class)
public interface CfnCustomResourceMixinProps extends JsiiSerializable {

    /**
     * The maximum length of time that you can wait for a custom resource to respond to the input data it receives.
     */
    default @Nullable Number getServiceTimeout() {
        // Null means the value was never set. Jsii$Proxy overrides this with its stored field, and
        // $jsii$toJson leaves null values out.
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of an Amazon SNS topic to which the custom resource sends input data.
     */
    default @Nullable String getServiceToken() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCustomResourceMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCustomResourceMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCustomResourceMixinProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can copy them directly. Each setter
         * overwrites its field, so calling one twice keeps the last value, and passing null clears
         * it.
         */
        Number serviceTimeout;
        String serviceToken;

        public Builder serviceTimeout(final Number serviceTimeout) {
            this.serviceTimeout = serviceTimeout;
            return this;
        }

        public Builder serviceToken(final String serviceToken) {
            this.serviceToken = serviceToken;
            return this;
        }

        @Override
        public CfnCustomResourceMixinProps build() {
            // The proxy copies the current field values here, so later setter calls on this
            // builder do not change an object that is already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCustomResourceMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCustomResourceMixinProps {
        private final Number serviceTimeout;
        private final String serviceToken;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Kernel.get returns Object, so each value is cast to its declared type after it is
            // read from the kernel-side object.
            this.serviceTimeout = (Number) Kernel.get(this, "serviceTimeout", NativeType.forClass(Number.class));
            this.serviceToken = (String) Kernel.get(this, "serviceToken", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, this path does no kernel lookup: both values come
            // straight from the builder's fields.
            super(JsiiObject.InitializationMode.JSII);
            this.serviceTimeout = builder.serviceTimeout;
            this.serviceToken = builder.serviceToken;
        }

        @Override
        public final Number getServiceTimeout() {
            return this.serviceTimeout;
        }

        @Override
        public final String getServiceToken() {
            return this.serviceToken;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null values are written. A proxy with just serviceToken set yields data
            // holding that one key and no serviceTimeout entry.
            if (this.getServiceTimeout() != null) {
                data.set("serviceTimeout", om.valueToTree(this.getServiceTimeout()));
            }
            if (this.getServiceToken() != null) {
                data.set("serviceToken", om.valueToTree(this.getServiceToken()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, tagging the
            // values with this struct's fully qualified name.
            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnCustomResourceMixinProps"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass() rather than instanceof, so only another Jsii$Proxy of this
            // exact class can be equal. Any other implementation of the interface compares false
            // even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls match. Number.equals also checks the boxed type, so an Integer 30 and a
            // Double 30.0 are not equal here.
            if (this.serviceTimeout != null ? !this.serviceTimeout.equals(that.serviceTimeout) : that.serviceTimeout != null) return false;
            return this.serviceToken != null ? this.serviceToken.equals(that.serviceToken) : that.serviceToken == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes as 31 * h(timeout) + h(token), with 0 for null. When both
            // fields are null the result is 0, in line with equals treating nulls as matching.
            int result = this.serviceTimeout != null ? this.serviceTimeout.hashCode() : 0;
            result = 31 * result + (this.serviceToken != null ? this.serviceToken.hashCode() : 0);
            return result;
        }
    }
}

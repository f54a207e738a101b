package software.amazon.awscdk.mixins.preview.services.iam.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnAccessKeyPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iam.mixins.CfnAccessKeyMixinProps")
@Jsii.Proxy(CfnAccessKeyMixinProps.Jsii$Proxy.class)
public interface CfnAccessKeyMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The serial number of the secret access key.
     */
    @Nullable
    default Number getSerial() {
        // Every property here is optional. The default of null means "not set" throughout this
        // type: it is left out of the JSON, and it is equal only to another null.
        return null;
    }

    /**
     * The status of the access key.
     */
    @Nullable
    default String getStatus() {
        return null;
    }

    /**
     * The name of the IAM user that the key belongs to.
     */
    @Nullable
    default String getUserName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAccessKeyMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
  /**
   * A builder for {@link CfnAccessKeyMixinProps}
   */

    final class Builder implements software.amazon.jsii.Builder<CfnAccessKeyMixinProps> {
        /**
         * Each field stays null until its setter runs. A second call to the same setter replaces
         * the first value, and passing null clears it again.
         */
        Number serial;
        String status;
        String userName;
        /**
         * Sets the value of {@link CfnAccessKeyMixinProps#getSerial}
         * @param serial the value to be set.
         *  @return {@code this}
         */
        public Builder serial(java.lang.Number serial) {
            this.serial = serial;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessKeyMixinProps#getStatus}
         * @param status the value to be set.
         *  @return {@code this}
         */
        public Builder status(java.lang.String status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessKeyMixinProps#getUserName}
         * @param userName the value to be set.
         *  @return {@code this}
         */
        public Builder userName(java.lang.String userName) {
            this.userName = userName;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnAccessKeyMixinProps}
         */
        @Override
        public CfnAccessKeyMixinProps build() {
            // The proxy copies the current field values. Setter calls made on this builder after
            // build() do not reach an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAccessKeyMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAccessKeyMixinProps {
        private final Number serial;
        private final String status;
        private final String userName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, when the proxy is built. A later change
            // on the kernel side is not seen through these getters.
            this.serial = Kernel.get(this, "serial", NativeType.forClass(Number.class));
            this.status = Kernel.get(this, "status", NativeType.forClass(String.class));
            this.userName = Kernel.get(this, "userName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Here the values come straight from the builder, and no kernel reads take place.
            super(JsiiObject.InitializationMode.JSII);
            this.serial = builder.serial;
            this.status = builder.status;
            this.userName = builder.userName;
        }

        @Override
        public final Number getSerial() {
            return this.serial;
        }

        @Override
        public final String getStatus() {
            return this.status;
        }

        @Override
        public final String getUserName() {
            return this.userName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of "data" rather than written as JSON null, so the
            // receiving side sees it as absent.
            if (this.getSerial() != null) {
                data.set("serial", om.valueToTree(this.getSerial()));
            }
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }
            if (this.getUserName() != null) {
                data.set("userName", om.valueToTree(this.getUserName()));
            }

            // The type name is wrapped around the data. With only status "Active" set, the result
            // is
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_iam.mixins.CfnAccessKeyMixinProps","data":{"status":"Active"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iam.mixins.CfnAccessKeyMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class check, another implementation of the interface never
            // compares equal, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAccessKeyMixinProps.Jsii$Proxy that = (CfnAccessKeyMixinProps.Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so a serial of Integer 1 does not equal
            // a serial of Long 1.
            if (this.serial != null ? !this.serial.equals(that.serial) : that.serial != null) return false;
            if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
            return this.userName != null ? this.userName.equals(that.userName) : that.userName == null;
        }

        @Override
        public final int hashCode() {
            // With all fields null the hash is 0. With only status "A" set, the hash is 31 * 65 =
            // 2015. It uses the same fields as equals, so equal proxies always hash alike.
            int result = this.serial != null ? this.serial.hashCode() : 0;
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            result = 31 * result + (this.userName != null ? this.userName.hashCode() : 0);
            return result;
        }
    }
}

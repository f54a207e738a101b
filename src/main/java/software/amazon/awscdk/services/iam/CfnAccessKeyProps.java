/*
 * Property bag for an access key resource: a required user name plus an optional serial and
 * status. Callers fill a Builder, and build() makes an immutable Jsii$Proxy holding the values in
 * final fields. A proxy can also be filled from an existing runtime object. $jsii$toJson turns the
 * values into the struct envelope the runtime reads, and equals and hashCode compare by value, so
 * two bags with the same fields match.
 */
package software.amazon.awscdk.services.iam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::IAM::AccessKey`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.CfnAccessKeyProps")
@Jsii.Proxy(CfnAccessKeyProps.Jsii$Proxy.class)
public interface CfnAccessKeyProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::IAM::AccessKey.UserName`.
     */
    @NotNull java.lang.String getUserName();

    /**
     * `AWS::IAM::AccessKey.Serial`.
     */
    @Nullable default java.lang.Number getSerial() {
        // Defaults to null, so an implementation only has to supply getUserName.
        return null;
    }

    /**
     * `AWS::IAM::AccessKey.Status`.
     */
    @Nullable default java.lang.String getStatus() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAccessKeyProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder; builders share no state.
        return new Builder();
    }

    /**
     * @see CfnAccessKeyProps
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAccessKeyProps> {
        /**
         * Builder fields stay null until set and are not checked until build().
         */
        private java.lang.String userName;
        private java.lang.Number serial;
        private java.lang.String status;

        /**
         * Sets the value of {@link CfnAccessKeyProps#getUserName}
         * @param userName `AWS::IAM::AccessKey.UserName`. This parameter is required.
         * @return {@code this}
         */
        public Builder userName(java.lang.String userName) {
            this.userName = userName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessKeyProps#getSerial}
         * @param serial `AWS::IAM::AccessKey.Serial`.
         * @return {@code this}
         */
        public Builder serial(java.lang.Number serial) {
            this.serial = serial;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessKeyProps#getStatus}
         * @param status `AWS::IAM::AccessKey.Status`.
         * @return {@code this}
         */
        public Builder status(java.lang.String status) {
            this.status = status;
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnAccessKeyProps}.
         */
        @Override
        public CfnAccessKeyProps build() {
            // Fails with a NullPointerException reading "userName is required" if userName was
            // never set. Serial and status may stay null.
            return new Jsii$Proxy(userName, serial, status);
        }
    }

    /**
     * An implementation for {@link CfnAccessKeyProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAccessKeyProps {
        private final java.lang.String userName;
        private final java.lang.Number serial;
        private final java.lang.String status;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the runtime once and caches it in a final field, so later
            // getters do not call the runtime.
            super(objRef);
            this.userName = this.jsiiGet("userName", java.lang.String.class);
            this.serial = this.jsiiGet("serial", java.lang.Number.class);
            this.status = this.jsiiGet("status", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String userName, final java.lang.Number serial, final java.lang.String status) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the one required property. The optional ones are stored as given, null
            // included.
            this.userName = java.util.Objects.requireNonNull(userName, "userName is required");
            this.serial = serial;
            this.status = status;
        }

        @Override
        public java.lang.String getUserName() {
            return this.userName;
        }

        @Override
        public java.lang.Number getSerial() {
            return this.serial;
        }

        @Override
        public java.lang.String getStatus() {
            return this.status;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // userName is always written. The optional fields below are left out when null rather
            // than written as JSON null.
            data.set("userName", om.valueToTree(this.getUserName()));
            if (this.getSerial() != null) {
                data.set("serial", om.valueToTree(this.getSerial()));
            }
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }

            // Wraps the values in an envelope that carries the type name. For example, userName
            // "deploy-user" with status "Active" and no serial gives
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_iam.CfnAccessKeyProps","data":{"userName":"deploy-user","status":"Active"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iam.CfnAccessKeyProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;
            Jsii$Proxy that = (Jsii$Proxy) o;

            // userName is dereferenced without a null check, which relies on the constructors
            // having set it.
            if (!userName.equals(that.userName)) return false;
            // A null optional on one side equals only a null on the other.
            if (this.serial != null ? !this.serial.equals(that.serial) : that.serial != null) return false;
            return this.status != null ? this.status.equals(that.status) : that.status == null;
        }

        @Override
        public int hashCode() {
            // Mixes the fields with factor 31, and a null field contributes 0. With serial and
            // status both null the result is 961 times the userName hash, wrapping on int
            // overflow, which matches equals for equal values.
            int result = this.userName.hashCode();
            result = 31 * result + (this.serial != null ? this.serial.hashCode() : 0);
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            return result;
        }
    }
}

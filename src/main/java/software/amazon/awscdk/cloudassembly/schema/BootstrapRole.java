package software.amazon.awscdk.cloudassembly.schema;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents an ARN of a role.
 */
@Jsii(module = $Module.class, fqn = "monocdk.cloud_assembly_schema.BootstrapRole")
@Jsii.Proxy(BootstrapRole.Jsii$Proxy.class)
public interface BootstrapRole extends JsiiSerializable {

    /**
     * The ARN of the role.
     */
    @NotNull String getArn();

    /**
     * The External ID that must be used when assuming this role.
     *
     * This parameter can be `undefined` to indicate no External ID needs to be used.
     */
    @Nullable default String getAssumeRoleExternalId() {
        // Returning null means the value is not set and no External ID is used.
        return null;
    }

    /**
     * The SSM parameter used to check what version of the bootstrap stack this role needs to run.
     *
     * This parameter can be `undefined` to indicate no check needs to be performed.
     */
    @Nullable default String getBootstrapStackVersionSsmParameter() {
        return null;
    }

    /**
     * The minimum required version of the bootstrap stack required by this role.
     *
     * This parameter can be `undefined` to indicate no minimum version required.
     */
    @Nullable default Number getRequiresBootstrapStackVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BootstrapRole}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BootstrapRole}
     */
    final class Builder implements software.amazon.jsii.Builder<BootstrapRole> {
        String arn;
        String assumeRoleExternalId;
        String bootstrapStackVersionSsmParameter;
        Number requiresBootstrapStackVersion;

        /**
         * Sets the value of {@link BootstrapRole#getArn}
         * @param arn The ARN of the role. This parameter is required.
         * @return {@code this}
         */
        public Builder arn(String arn) {
            this.arn = arn;
            return this;
        }

        /**
         * Sets the value of {@link BootstrapRole#getAssumeRoleExternalId}
         * @param assumeRoleExternalId The External ID that must be used when assuming this role. This parameter can be `undefined` to indicate no External ID needs to be used. This parameter is optional.
         * @return {@code this}
         */
        public Builder assumeRoleExternalId(String assumeRoleExternalId) {
            this.assumeRoleExternalId = assumeRoleExternalId;
            return this;
        }

        /**
         * Sets the value of {@link BootstrapRole#getBootstrapStackVersionSsmParameter}
         * @param bootstrapStackVersionSsmParameter The SSM parameter used to check what version of the bootstrap stack this role needs to run. This parameter can be `undefined` to indicate no check needs to be performed. This parameter is optional.
         * @return {@code this}
         */
        public Builder bootstrapStackVersionSsmParameter(String bootstrapStackVersionSsmParameter) {
            this.bootstrapStackVersionSsmParameter = bootstrapStackVersionSsmParameter;
            return this;
        }

        /**
         * Sets the value of {@link BootstrapRole#getRequiresBootstrapStackVersion}
         * @param requiresBootstrapStackVersion The minimum required version of the bootstrap stack required by this role. This parameter can be `undefined` to indicate no minimum version required. This parameter is optional.
         * @return {@code this}
         */
        public Builder requiresBootstrapStackVersion(Number requiresBootstrapStackVersion) {
            this.requiresBootstrapStackVersion = requiresBootstrapStackVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BootstrapRole}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BootstrapRole build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BootstrapRole}
     */
    final class Jsii$Proxy extends JsiiObject implements BootstrapRole {
        private final String arn;
        private final String assumeRoleExternalId;
        private final String bootstrapStackVersionSsmParameter;
        private final Number requiresBootstrapStackVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, here, into a final field; the getters never go back to
            // the Kernel.
            this.arn = Kernel.get(this, "arn", NativeType.forClass(String.class));
            this.assumeRoleExternalId = Kernel.get(this, "assumeRoleExternalId", NativeType.forClass(String.class));
            this.bootstrapStackVersionSsmParameter = Kernel.get(this, "bootstrapStackVersionSsmParameter", NativeType.forClass(String.class));
            this.requiresBootstrapStackVersion = Kernel.get(this, "requiresBootstrapStackVersion", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BootstrapRole.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // arn is the only required property, so build() throws NullPointerException with "arn
            // is required" when it was never set. The three optional values may stay null.
            this.arn = Objects.requireNonNull(builder.arn, "arn is required");
            this.assumeRoleExternalId = builder.assumeRoleExternalId;
            this.bootstrapStackVersionSsmParameter = builder.bootstrapStackVersionSsmParameter;
            this.requiresBootstrapStackVersion = builder.requiresBootstrapStackVersion;
        }

        @Override
        public final String getArn() {
            return this.arn;
        }

        @Override
        public final String getAssumeRoleExternalId() {
            return this.assumeRoleExternalId;
        }

        @Override
        public final String getBootstrapStackVersionSsmParameter() {
            return this.bootstrapStackVersionSsmParameter;
        }

        @Override
        public final Number getRequiresBootstrapStackVersion() {
            return this.requiresBootstrapStackVersion;
        }

        @SuppressWarnings("unchecked")
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // arn is written unconditionally. Each optional key below is added only when its value
            // is non-null, so an unset value is left out of the output rather than written as
            // null.
            data.set("arn", om.valueToTree(this.getArn()));
            if (this.getAssumeRoleExternalId() != null) {
                data.set("assumeRoleExternalId", om.valueToTree(this.getAssumeRoleExternalId()));
            }
            if (this.getBootstrapStackVersionSsmParameter() != null) {
                data.set("bootstrapStackVersionSsmParameter", om.valueToTree(this.getBootstrapStackVersionSsmParameter()));
            }
            if (this.getRequiresBootstrapStackVersion() != null) {
                data.set("requiresBootstrapStackVersion", om.valueToTree(this.getRequiresBootstrapStackVersion()));
            }

            // The properties are wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the fqn in the @Jsii annotation on this interface.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.cloud_assembly_schema.BootstrapRole"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() must match exactly, so another BootstrapRole implementation holding the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final BootstrapRole.Jsii$Proxy that = (BootstrapRole.Jsii$Proxy) o;

            // arn is dereferenced without a null check; the builder constructor is what guarantees
            // a non-null arn.
            if (!arn.equals(that.arn)) return false;
            if (this.assumeRoleExternalId != null ? !this.assumeRoleExternalId.equals(that.assumeRoleExternalId) : that.assumeRoleExternalId != null) return false;
            if (this.bootstrapStackVersionSsmParameter != null ? !this.bootstrapStackVersionSsmParameter.equals(that.bootstrapStackVersionSsmParameter) : that.bootstrapStackVersionSsmParameter != null) return false;
            // Number.equals depends on the boxed type, so Integer 1 and Double 1.0 are not equal
            // here even though they hold the same number.
            return this.requiresBootstrapStackVersion != null ? this.requiresBootstrapStackVersion.equals(that.requiresBootstrapStackVersion) : that.requiresBootstrapStackVersion == null;
        }

        @Override
        public final int hashCode() {
            // Null optional fields each add 0, which keeps this consistent with equals. With all
            // three optional values null, the result is arn.hashCode() * 31^3, which is 29791 *
            // arn.hashCode().
            int result = this.arn.hashCode();
            result = 31 * result + (this.assumeRoleExternalId != null ? this.assumeRoleExternalId.hashCode() : 0);
            result = 31 * result + (this.bootstrapStackVersionSsmParameter != null ? this.bootstrapStackVersionSsmParameter.hashCode() : 0);
            result = 31 * result + (this.requiresBootstrapStackVersion != null ? this.requiresBootstrapStackVersion.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Holds the properties of an IAM service-linked role: a required service name and an optional
 * custom suffix and description. A Builder gathers them, and build() passes it to the Jsii$Proxy
 * constructor, which requires only the service name. A second constructor reads the values from an
 * existing jsii object via jsiiGet. The proxy serializes the fields into a struct envelope,
 * leaving out null optionals, and derives equals and hashCode from all three.
 */
package software.amazon.awscdk.services.iam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * Properties for defining a `AWS::IAM::ServiceLinkedRole`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.CfnServiceLinkedRoleProps")
@Jsii.Proxy(CfnServiceLinkedRoleProps.Jsii$Proxy.class)
public interface CfnServiceLinkedRoleProps extends JsiiSerializable {

    /**
     * The service principal of the AWS service to which this role is attached.
     */
    @NotNull String getAwsServiceName();

    /**
     * A suffix that forms part of the complete role name.
     */
    default @Nullable String getCustomSuffix() {
        // Default null means an implementation that omits these methods reports the optional
        // property as unset.
        return null;
    }

    /**
     * The description of the role.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnServiceLinkedRoleProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnServiceLinkedRoleProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnServiceLinkedRoleProps> {
        /**
         * Package-private fields the proxy reads directly; unset ones stay null.
         */
        String awsServiceName;
        String customSuffix;
        String description;

        /**
         * Sets the value of {@link CfnServiceLinkedRoleProps#getAwsServiceName}
         * @param awsServiceName The service principal of the AWS service to which this role is attached. This parameter is required.
         * @return {@code this}
         */
        public Builder awsServiceName(String awsServiceName) {
            this.awsServiceName = awsServiceName;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceLinkedRoleProps#getCustomSuffix}
         * @param customSuffix A suffix that forms part of the complete role name. This parameter is optional.
         * @return {@code this}
         */
        public Builder customSuffix(String customSuffix) {
            // Optional: leaving it unset or passing null has the same effect, as the proxy stores
            // the null and serialization skips it.
            this.customSuffix = customSuffix;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceLinkedRoleProps#getDescription}
         * @param description The description of the role. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnServiceLinkedRoleProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnServiceLinkedRoleProps build() {
            // Throws NullPointerException if awsServiceName was never set; the optional fields may
            // remain null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnServiceLinkedRoleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnServiceLinkedRoleProps {
        private final String awsServiceName;
        private final String customSuffix;
        private final String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the jsii object by name as a String; the service name is
            // not null-checked on this path.
            this.awsServiceName = this.jsiiGet("awsServiceName", String.class);
            this.customSuffix = this.jsiiGet("customSuffix", String.class);
            this.description = this.jsiiGet("description", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The only required check, raising "awsServiceName is required" at build() time.
            this.awsServiceName = java.util.Objects.requireNonNull(builder.awsServiceName, "awsServiceName is required");
            this.customSuffix = builder.customSuffix;
            this.description = builder.description;
        }

        @Override
        public final String getAwsServiceName() {
            return this.awsServiceName;
        }

        @Override
        public final String getCustomSuffix() {
            return this.customSuffix;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The service name is always written. The suffix and description are added only when
            // non-null, so an unset optional is missing from data instead of appearing as null.
            data.set("awsServiceName", om.valueToTree(this.getAwsServiceName()));
            if (this.getCustomSuffix() != null) {
                data.set("customSuffix", om.valueToTree(this.getCustomSuffix()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The envelope pairs this fqn with the data so the struct type travels with its
            // values.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iam.CfnServiceLinkedRoleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same proxy class, so another implementation of the interface with
            // equal values still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!awsServiceName.equals(that.awsServiceName)) return false;
            // Null-safe: two null suffixes count as equal, while null against a value does not.
            if (this.customSuffix != null ? !this.customSuffix.equals(that.customSuffix) : that.customSuffix != null) return false;
            // The last optional follows the same rule, and its result is returned directly.
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // Uses multiplier 31 with null counted as 0. For awsServiceName "a" (97) with both
            // optionals null, the result is (31*97+0)*31+0 = 93217.
            int result = this.awsServiceName.hashCode();
            result = 31 * result + (this.customSuffix != null ? this.customSuffix.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}

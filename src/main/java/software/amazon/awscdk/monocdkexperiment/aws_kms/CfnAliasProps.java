package software.amazon.awscdk.monocdkexperiment.aws_kms;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties for defining a {@link CfnAlias}.
 * 
 * Example:
 * <blockquote><pre>{@code
 * CfnAliasProps cfnAliasProps = CfnAliasProps.builder()
 *         .aliasName("aliasName")
 *         .targetKeyId("targetKeyId")
 *         .build();
 * }</pre></blockquote>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kms.CfnAliasProps")
@Jsii.Proxy(CfnAliasProps.Jsii$Proxy.class)
public interface CfnAliasProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The alias to be added to the AWS KMS customer master key (CMK).
     */
    @NotNull
    String getAliasName();

    /**
     * The unique identifier for the customer master key (CMK) that the alias refers to.
     */
    @NotNull
    String getTargetKeyId();

    /**
     * @return a {@link Builder} of {@link CfnAliasProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAliasProps}
     */
    public static final class Builder {
        /**
         * Both fields stay null until set. Setters accept null and may be called in any order; the
         * last value wins.
         */
        private String aliasName;
        private String targetKeyId;

        /**
         * Sets the value of {@link CfnAliasProps#getAliasName}
         * @param aliasName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder aliasName(String aliasName) {
            this.aliasName = aliasName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAliasProps#getTargetKeyId}
         * @param targetKeyId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder targetKeyId(String targetKeyId) {
            this.targetKeyId = targetKeyId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAliasProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnAliasProps build() {
            // Required values are checked only here, not in the setters. A missing field throws
            // NullPointerException naming that field.
            return new Jsii$Proxy(aliasName, targetKeyId);
        }
    }

    /**
     * An implementation for {@link CfnAliasProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAliasProps {
        private final String aliasName;
        private final String targetKeyId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both values are read once when this object is built and kept in final fields. Later
            // getter calls do not go back to the runtime.
            super(objRef);
            this.aliasName = this.jsiiGet("aliasName", String.class);
            this.targetKeyId = this.jsiiGet("targetKeyId", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String aliasName, final String targetKeyId) {
            super(JsiiObject.InitializationMode.JSII);
            // Both properties are required. The first missing one is the one named in the error.
            this.aliasName = java.util.Objects.requireNonNull(aliasName, "aliasName is required");
            this.targetKeyId = java.util.Objects.requireNonNull(targetKeyId, "targetKeyId is required");
        }

        @Override
        public String getAliasName() {
            return this.aliasName;
        }

        @Override
        public String getTargetKeyId() {
            return this.targetKeyId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The struct is sent by value under its type name, inside a "$jsii.struct" wrapper,
            // with both keys always present.
            data.set("aliasName", om.valueToTree(this.getAliasName()));
            data.set("targetKeyId", om.valueToTree(this.getTargetKeyId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kms.CfnAliasProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another instance of this exact proxy class can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!aliasName.equals(that.aliasName)) return false;
            // Both fields are required, so they are compared without null guards.
            return this.targetKeyId.equals(that.targetKeyId);
        }

        @Override
        public int hashCode() {
            // The result is 31 * hash(aliasName) + hash(targetKeyId). For example, hashes 2 and 3
            // give 65. Equal objects therefore hash equally.
            int result = this.aliasName.hashCode();
            result = 31 * result + (this.targetKeyId.hashCode());
            return result;
        }
    }
}

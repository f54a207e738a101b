package software.amazon.awscdk.services.codepipeline;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties of a trigger.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline.TriggerProps")
@software.amazon.jsii.Jsii.Proxy(TriggerProps.Jsii$Proxy.class)
public interface TriggerProps extends JsiiSerializable {

    /**
     * The source provider for the event.
     */
    @NotNull ProviderType getProviderType();

    /**
     * The Git configuration specifying the branches and/or file paths that trigger the pipeline execution.
     */
    default @Nullable GitConfiguration getGitConfiguration() {
        // Returns null unless overridden, so only getProviderType must be implemented.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TriggerProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TriggerProps}
     */
    final class Builder implements software.amazon.jsii.Builder<TriggerProps> {
        ProviderType providerType;
        GitConfiguration gitConfiguration;

        /**
         * Sets the value of {@link TriggerProps#getProviderType}
         * @param providerType The source provider for the event. This parameter is required.
         * @return {@code this}
         */
        public Builder providerType(ProviderType providerType) {
            this.providerType = providerType;
            return this;
        }

        /**
         * Sets the value of {@link TriggerProps#getGitConfiguration}
         * @param gitConfiguration The Git configuration specifying the branches and/or file paths that trigger the pipeline execution.
         * @return {@code this}
         */
        public Builder gitConfiguration(GitConfiguration gitConfiguration) {
            this.gitConfiguration = gitConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TriggerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TriggerProps build() {
            // Each call yields a new instance from the builder's current fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TriggerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements TriggerProps {
        private final ProviderType providerType;
        private final GitConfiguration gitConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both properties are read once from the kernel and kept in final fields.
            super(objRef);
            this.providerType = software.amazon.jsii.Kernel.get(this, "providerType", NativeType.forClass(ProviderType.class));
            this.gitConfiguration = software.amazon.jsii.Kernel.get(this, "gitConfiguration", NativeType.forClass(GitConfiguration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final TriggerProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // providerType is the only required field. build() throws a NullPointerException with
            // "providerType is required" if it was never set or was set to null.
            this.providerType = java.util.Objects.requireNonNull(builder.providerType, "providerType is required");
            this.gitConfiguration = builder.gitConfiguration;
        }

        @Override
        public final ProviderType getProviderType() {
            return this.providerType;
        }

        @Override
        public final GitConfiguration getGitConfiguration() {
            return this.gitConfiguration;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // providerType is always written. gitConfiguration appears only when non-null, so an
            // unset value is left out instead of serialized as null.
            data.set("providerType", om.valueToTree(this.getProviderType()));
            if (this.getGitConfiguration() != null) {
                data.set("gitConfiguration", om.valueToTree(this.getGitConfiguration()));
            }

            // This uses the same envelope as the other structs: {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_codepipeline.TriggerProps", "data": {...}}}.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codepipeline.TriggerProps"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Because of the exact-class check above, a different TriggerProps implementation is
            // never equal to this one. gitConfiguration matches when both sides are null or when
            // equals holds.
            if (!providerType.equals(that.providerType)) return false;
            return this.gitConfiguration != null ? this.gitConfiguration.equals(that.gitConfiguration) : that.gitConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // With gitConfiguration null, the hash is providerType.hashCode() * 31 + 0. It uses
            // the same two fields as equals.
            int result = this.providerType.hashCode();
            result = 31 * result + (this.gitConfiguration != null ? this.gitConfiguration.hashCode() : 0);
            return result;
        }
    }
}

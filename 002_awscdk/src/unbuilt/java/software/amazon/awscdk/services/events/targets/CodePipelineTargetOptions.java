package software.amazon.awscdk.services.events.targets;

/**
 * Customize the CodePipeline Event Target.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_events_targets.CodePipelineTargetOptions")
@software.amazon.jsii.Jsii.Proxy(CodePipelineTargetOptions.Jsii$Proxy.class)
public interface CodePipelineTargetOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The IAM role to be assumed by CloudWatch event for triggering the target.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.iam.IRole getEventRole() {
        // Null means no role was given. In that case toJson leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CodePipelineTargetOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CodePipelineTargetOptions}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<CodePipelineTargetOptions> {
        private software.amazon.awscdk.services.iam.IRole eventRole;

        /**
         * Sets the value of {@link CodePipelineTargetOptions#getEventRole}
         * @param eventRole The IAM role to be assumed by CloudWatch event for triggering the target.
         *                  This parameter is optional.
         * @return {@code this}
         */
        public Builder eventRole(software.amazon.awscdk.services.iam.IRole eventRole) {
            this.eventRole = eventRole;
            return this;
        }

        /**
         * @returns a new instance of {@link CodePipelineTargetOptions}.
         */
        @Override
        public CodePipelineTargetOptions build() {
            // The role is optional and is not checked, so a null role builds fine.
            return new Jsii$Proxy(
                this.eventRole
            );
        }
    }

    /**
     * An implementation for {@link CodePipelineTargetOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CodePipelineTargetOptions {
        private final software.amazon.awscdk.services.iam.IRole eventRole;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once, when the proxy is constructed, into a final field.
            this.eventRole = this.jsiiGet("eventRole", software.amazon.awscdk.services.iam.IRole.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.iam.IRole eventRole) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The field is final, so the options cannot change after they are built.
            this.eventRole = eventRole;
        }

        @Override
        public software.amazon.awscdk.services.iam.IRole getEventRole() {
            return this.eventRole;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null role is left out of the data node instead of being written as JSON null.
            if (this.getEventRole() != null) {
                data.set("eventRole", om.valueToTree(this.getEventRole()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn matches the one in the @Jsii annotation above. It names the type the data
            // belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events_targets.CodePipelineTargetOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. With no role set, data
            // is {}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means only another Jsii$Proxy of this class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two options whose roles are both null are equal.
            return this.eventRole != null ? this.eventRole.equals(that.eventRole) : that.eventRole == null;
        }

        @Override
        public int hashCode() {
            // A null role hashes to 0, which agrees with equals treating two nulls as equal.
            int result = this.eventRole != null ? this.eventRole.hashCode() : 0;
            return result;
        }
    }
}

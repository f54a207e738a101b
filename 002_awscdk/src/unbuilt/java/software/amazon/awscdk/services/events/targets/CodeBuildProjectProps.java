package software.amazon.awscdk.services.events.targets;

/**
 * Customize the CodeBuild Job Target.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_events_targets.CodeBuildProjectProps")
@software.amazon.jsii.Jsii.Proxy(CodeBuildProjectProps.Jsii$Proxy.class)
public interface CodeBuildProjectProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The event to send to CodeBuild This will be the payload for the build invocation.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.events.RuleTargetInput getEvent() {
        // Null means no event was set. In that case toJson leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CodeBuildProjectProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CodeBuildProjectProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<CodeBuildProjectProps> {
        private software.amazon.awscdk.services.events.RuleTargetInput event;

        /**
         * Sets the value of {@link CodeBuildProjectProps#getEvent}
         * @param event The event to send to CodeBuild This will be the payload for the build invocation.
         *              This parameter is optional.
         * @return {@code this}
         */
        public Builder event(software.amazon.awscdk.services.events.RuleTargetInput event) {
            this.event = event;
            return this;
        }

        /**
         * @returns a new instance of {@link CodeBuildProjectProps}.
         */
        @Override
        public CodeBuildProjectProps build() {
            // The event is optional and is not checked, so a null event builds fine.
            return new Jsii$Proxy(
                this.event
            );
        }
    }

    /**
     * An implementation for {@link CodeBuildProjectProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CodeBuildProjectProps {
        private final software.amazon.awscdk.services.events.RuleTargetInput event;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once, when the proxy is constructed. The field is final, so the
            // proxy never reads it again.
            this.event = this.jsiiGet("event", software.amazon.awscdk.services.events.RuleTargetInput.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.events.RuleTargetInput event) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The field is final, so the proxy cannot change after it is built.
            this.event = event;
        }

        @Override
        public software.amazon.awscdk.services.events.RuleTargetInput getEvent() {
            return this.event;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null event is left out of the data node instead of being written as JSON null.
            if (this.getEvent() != null) {
                data.set("event", om.valueToTree(this.getEvent()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn matches the one in the @Jsii annotation above. It names the type the data
            // belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events_targets.CodeBuildProjectProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. With no event set, data
            // is {}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means only another Jsii$Proxy of this class can compare equal, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies whose events are both null are equal.
            return this.event != null ? this.event.equals(that.event) : that.event == null;
        }

        @Override
        public int hashCode() {
            // A null event hashes to 0, which agrees with equals treating two nulls as equal.
            int result = this.event != null ? this.event.hashCode() : 0;
            return result;
        }
    }
}

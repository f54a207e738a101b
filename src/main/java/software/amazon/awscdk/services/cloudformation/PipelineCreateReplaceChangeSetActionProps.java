/*
 * Declares a props interface with no properties. build() returns an anonymous implementation whose
 * $jsii$toJson gives a bare empty JSON object, with no fqn or data wrapper. Jsii$Proxy only passes
 * an initialization mode on to JsiiObject.
 */
package software.amazon.awscdk.services.cloudformation;

/**
 * Construction properties for {@link PipelineCreateReplaceChangeSetAction}.
 */
public interface PipelineCreateReplaceChangeSetActionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link PipelineCreateReplaceChangeSetActionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PipelineCreateReplaceChangeSetActionProps}
     */
    public final static class Builder {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineCreateReplaceChangeSetActionProps}
         */
        public PipelineCreateReplaceChangeSetActionProps build() {
            // Each call creates a new anonymous object that keeps Object's identity-based equals,
            // so two built instances never compare equal.
            return new PipelineCreateReplaceChangeSetActionProps() {

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    return com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                }
            };
        }
    }

    /**
     * An implementation for {@link PipelineCreateReplaceChangeSetActionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineCreateReplaceChangeSetActionProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}

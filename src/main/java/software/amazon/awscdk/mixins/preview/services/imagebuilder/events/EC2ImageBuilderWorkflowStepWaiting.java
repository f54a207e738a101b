/*
 * Produces EventBridge event patterns for Image Builder workflow steps that are waiting, by
 * forwarding static calls through the jsii runtime to the JavaScript side. A caller builds an
 * EC2ImageBuilderWorkflowStepWaitingProps with optional event metadata and three string-list
 * filters, then passes it to ec2ImageBuilderWorkflowStepWaitingPattern, or calls the no-argument
 * overload. The props Jsii$Proxy either copies references from its Builder or reads them once from
 * a kernel-held object. It serializes into the jsii struct envelope with null fields left out.
 * Every field is optional.
 */
package software.amazon.awscdk.mixins.preview.services.imagebuilder.events;

/**
 * (experimental) aws.imagebuilder@EC2ImageBuilderWorkflowStepWaiting event types.
 *
 * @struct EC2ImageBuilderWorkflowStepWaitingProps
 * @stability experimental
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_imagebuilder.events.EC2ImageBuilderWorkflowStepWaiting")
public class EC2ImageBuilderWorkflowStepWaiting extends software.amazon.jsii.JsiiObject {

    /**
     * Binds this Java wrapper to an existing kernel object instead of creating a new one.
     */
    protected EC2ImageBuilderWorkflowStepWaiting(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Forwards the initialization mode so a subclass can control how its kernel object is created.
     */
    protected EC2ImageBuilderWorkflowStepWaiting(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability experimental
     */
    public EC2ImageBuilderWorkflowStepWaiting() {
        // The super call in JSII mode must run first. createNewObject then creates the kernel-side
        // object and links it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * (experimental) EventBridge event pattern for EC2 Image Builder Workflow Step Waiting.
     *
     * @param options - Optional filtering options.
     * @stability experimental
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.events.EventPattern ec2ImageBuilderWorkflowStepWaitingPattern(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.services.imagebuilder.events.EC2ImageBuilderWorkflowStepWaiting.EC2ImageBuilderWorkflowStepWaitingProps options) {
        // The method name string must match the JavaScript static method exactly. The options
        // value is passed through even when null, and the result is converted to an EventPattern.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(EC2ImageBuilderWorkflowStepWaiting.class, "ec2ImageBuilderWorkflowStepWaitingPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * (experimental) EventBridge event pattern for EC2 Image Builder Workflow Step Waiting.
     *
     * @stability experimental
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.events.EventPattern ec2ImageBuilderWorkflowStepWaitingPattern() {
        // Passes no arguments at all, so the JavaScript side sees options as absent.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(EC2ImageBuilderWorkflowStepWaiting.class, "ec2ImageBuilderWorkflowStepWaitingPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] {  });
    }

    /**
     * (experimental) Props for EC2ImageBuilderWorkflowStepWaiting.
     *
     * @stability experimental
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_imagebuilder.events.EC2ImageBuilderWorkflowStepWaiting.EC2ImageBuilderWorkflowStepWaitingProps")
    @software.amazon.jsii.Jsii.Proxy(EC2ImageBuilderWorkflowStepWaiting.EC2ImageBuilderWorkflowStepWaitingProps.Jsii$Proxy.class)
    public interface EC2ImageBuilderWorkflowStepWaitingProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * A fluent builder for {@link .EC2ImageBuilderWorkflowStepWaitingProps}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<EC2ImageBuilderWorkflowStepWaitingProps> {
            /**
             * These fields are package-private and read directly by Jsii$Proxy(Builder). An unset
             * field stays null and is left out of the pattern options.
             */
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> workflowExecutionId;
            java.util.List<java.lang.String> workflowStepExecutionId;
            java.util.List<java.lang.String> workflowStepName;

            /**
             * Sets the value of {@link EC2ImageBuilderWorkflowStepWaitingProps#getEventMetadata}
             * @param eventMetadata (experimental) AWS Event Metadata props. This parameter is used to filter events based on event metadata.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                // Stores the metadata reference as given. Calling this again replaces the earlier
                // value.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link EC2ImageBuilderWorkflowStepWaitingProps#getWorkflowExecutionId}
             * @param workflowExecutionId ID for the workflow.
             * @return {@code this}
             */
            public Builder workflowExecutionId(java.util.List<java.lang.String> workflowExecutionId) {
                // The list is kept by reference, with no copy here or in the proxy, so later
                // changes to it show through in built structs.
                this.workflowExecutionId = workflowExecutionId;
                return this;
            }

            /**
             * Sets the value of {@link EC2ImageBuilderWorkflowStepWaitingProps#getWorkflowStepExecutionId}
             * @param workflowStepExecutionId ID for the step.
             * @return {@code this}
             */
            public Builder workflowStepExecutionId(java.util.List<java.lang.String> workflowStepExecutionId) {
                // Same as workflowExecutionId: the reference is stored and the last call wins.
                this.workflowStepExecutionId = workflowStepExecutionId;
                return this;
            }

            /**
             * Sets the value of {@link EC2ImageBuilderWorkflowStepWaitingProps#getWorkflowStepName}
             * @param workflowStepName Name for the step.
             * @return {@code this}
             */
            public Builder workflowStepName(java.util.List<java.lang.String> workflowStepName) {
                // Same as the other list setters: the reference is stored and null clears it.
                this.workflowStepName = workflowStepName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EC2ImageBuilderWorkflowStepWaitingProps}
             */
            @Override
            public EC2ImageBuilderWorkflowStepWaitingProps build() {
                // Each call creates a new proxy from the current fields, so the builder can be
                // reused without changing earlier results.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * @stability experimental
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EC2ImageBuilderWorkflowStepWaitingProps {

            /**
             * These fields are final and set once, so the getters do no further kernel reads.
             */
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> workflowExecutionId;
            private final java.util.List<java.lang.String> workflowStepExecutionId;
            private final java.util.List<java.lang.String> workflowStepName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Fetches each property from the kernel at construction. listOf(String) converts
                // the JavaScript arrays into List<String> for the three ID and name filters.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.workflowExecutionId = software.amazon.jsii.Kernel.get(this, "workflowExecutionId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.workflowStepExecutionId = software.amazon.jsii.Kernel.get(this, "workflowStepExecutionId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.workflowStepName = software.amazon.jsii.Kernel.get(this, "workflowStepName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Uses JSII mode without createNewObject, so this struct stays Java-only until it
                // is serialized.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.eventMetadata = builder.eventMetadata;
                this.workflowExecutionId = builder.workflowExecutionId;
                this.workflowStepExecutionId = builder.workflowStepExecutionId;
                this.workflowStepName = builder.workflowStepName;
            }

            /**
             * @stability experimental
             */
            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            /**
             * @stability experimental
             */
            @Override
            public final java.util.List<java.lang.String> getWorkflowExecutionId() {
                return this.workflowExecutionId;
            }

            /**
             * @stability experimental
             */
            @Override
            public final java.util.List<java.lang.String> getWorkflowStepExecutionId() {
                return this.workflowStepExecutionId;
            }

            /**
             * @stability experimental
             */
            @Override
            public final java.util.List<java.lang.String> getWorkflowStepName() {
                return this.workflowStepName;
            }

            /**
             * @stability experimental
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null properties are left out instead of being written as JSON null. For example,
                // with only workflowStepName set to ["a"], data becomes
                // {"workflowStepName":["a"]}.
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getWorkflowExecutionId() != null) {
                    data.set("workflowExecutionId", om.valueToTree(this.getWorkflowExecutionId()));
                }
                if (this.getWorkflowStepExecutionId() != null) {
                    data.set("workflowStepExecutionId", om.valueToTree(this.getWorkflowStepExecutionId()));
                }
                if (this.getWorkflowStepName() != null) {
                    data.set("workflowStepName", om.valueToTree(this.getWorkflowStepName()));
                }

                // Builds the envelope {"$jsii.struct":{"fqn":...,"data":{...}}}. The fqn must
                // match this struct's @Jsii annotation.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_imagebuilder.events.EC2ImageBuilderWorkflowStepWaiting.EC2ImageBuilderWorkflowStepWaitingProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check means a different implementation of the props interface
                // never equals this proxy, even with the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Checks all four fields in declaration order and returns at the first mismatch.
                // Two nulls count as equal, and lists must match element by element in order.
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.workflowExecutionId != null ? !this.workflowExecutionId.equals(that.workflowExecutionId) : that.workflowExecutionId != null) return false;
                if (this.workflowStepExecutionId != null ? !this.workflowStepExecutionId.equals(that.workflowStepExecutionId) : that.workflowStepExecutionId != null) return false;
                return this.workflowStepName != null ? this.workflowStepName.equals(that.workflowStepName) : that.workflowStepName == null;
            }

            @Override
            public final int hashCode() {
                // Combines the four fields in the same order as equals, with null counting as 0.
                // If only workflowStepName is set, with hash n, every earlier step yields 0 and
                // the result is n.
                int result = this.eventMetadata != null ? this.eventMetadata.hashCode() : 0;
                result = 31 * result + (this.workflowExecutionId != null ? this.workflowExecutionId.hashCode() : 0);
                result = 31 * result + (this.workflowStepExecutionId != null ? this.workflowStepExecutionId.hashCode() : 0);
                result = 31 * result + (this.workflowStepName != null ? this.workflowStepName.hashCode() : 0);
                return result;
            }
        }

        /**
         * @return a {@link Builder} of {@link EC2ImageBuilderWorkflowStepWaitingProps}
         */
        static Builder builder() {
            // Returns a fresh empty builder on every call.
            return new Builder();
        }

        /**
         * (experimental) AWS Event Metadata props.
         *
         * This parameter is used to filter events based on event metadata.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable
        default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // Null means no filtering on event metadata. The proxy overrides this with its stored
            // value.
            return null;
        }

        /**
         * (experimental) ID for the workflow.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getWorkflowExecutionId() {
            // Null leaves the workflow execution ID unfiltered.
            return null;
        }

        /**
         * (experimental) ID for the step.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getWorkflowStepExecutionId() {
            // Null leaves the step execution ID unfiltered.
            return null;
        }

        /**
         * (experimental) Name for the step.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getWorkflowStepName() {
            // Null leaves the step name unfiltered.
            return null;
        }
    }
}

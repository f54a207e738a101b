package software.amazon.awscdk.mixins.preview.services.ecs.events;

/**
 * (experimental) EventBridge event patterns for ECS Container Instance State Change.
 *
 * @stability experimental
 */
@SuppressWarnings({"unchecked", "rawtypes"})
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ecs.events.ECSContainerInstanceStateChange")
public class ECSContainerInstanceStateChange extends software.amazon.jsii.JsiiObject {

    protected ECSContainerInstanceStateChange(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ECSContainerInstanceStateChange(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ECSContainerInstanceStateChange.
     */
    public ECSContainerInstanceStateChange() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * (experimental) EventBridge event pattern for ECS Container Instance State Change.
     *
     * @param options Options for the event pattern.
     * @stability experimental
     */
    @software.amazon.jsii.Generated
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern ecsContainerInstanceStateChangePattern(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.ECSContainerInstanceStateChangeProps options) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ECSContainerInstanceStateChange.class, "ecsContainerInstanceStateChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * (experimental) EventBridge event pattern for ECS Container Instance State Change.
     *
     * @stability experimental
     */
    @software.amazon.jsii.Generated
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern ecsContainerInstanceStateChangePattern() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ECSContainerInstanceStateChange.class, "ecsContainerInstanceStateChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] {  });
    }

    /**
     * (experimental) Type definition for AttachmentDetails.
     *
     * @stability experimental
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ecs.events.ECSContainerInstanceStateChange.AttachmentDetails")
    @software.amazon.jsii.Jsii.Proxy(AttachmentDetails.Jsii$Proxy.class)
    public interface AttachmentDetails extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) details property.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.DetailsItems> getDetails() {
            return null;
        }

        /**
         * (experimental) id property.
         *
         * Specify an array of string values to match this event if the actual value of id is one of the following.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getId() {
            return null;
        }

        /**
         * (experimental) status property.
         *
         * Specify an array of string values to match this event if the actual value of status is one of the following.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getStatus() {
            return null;
        }

        /**
         * (experimental) type property.
         *
         * Specify an array of string values to match this event if the actual value of type is one of the following.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AttachmentDetails}
         */
        @software.amazon.jsii.Generated
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link AttachmentDetails}
         */
        @software.amazon.jsii.Generated
        public static final class Builder implements software.amazon.jsii.Builder<AttachmentDetails> {
            java.util.List<software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.DetailsItems> details;
            java.util.List<java.lang.String> id;
            java.util.List<java.lang.String> status;
            java.util.List<java.lang.String> type;

            /**
             * Sets the value of {@link AttachmentDetails#getDetails}
             * @param details details property.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder details(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.DetailsItems> details) {
                this.details = (java.util.List<software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.DetailsItems>) details;
                return this;
            }

            /**
             * Sets the value of {@link AttachmentDetails#getId}
             * @param id id property. Specify an array of string values to match this event if the actual value of id is one of the following.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder id(java.util.List<java.lang.String> id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link AttachmentDetails#getStatus}
             * @param status status property. Specify an array of string values to match this event if the actual value of status is one of the following.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder status(java.util.List<java.lang.String> status) {
                this.status = status;
                return this;
            }

            /**
             * Sets the value of {@link AttachmentDetails#getType}
             * @param type type property. Specify an array of string values to match this event if the actual value of type is one of the following.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder type(java.util.List<java.lang.String> type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AttachmentDetails}
             */
            @software.amazon.jsii.Generated
            @Override
            public AttachmentDetails build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AttachmentDetails}
         */
        @software.amazon.jsii.Generated
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AttachmentDetails {
            private final java.util.List<software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.DetailsItems> details;
            private final java.util.List<java.lang.String> id;
            private final java.util.List<java.lang.String> status;
            private final java.util.List<java.lang.String> type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.details = software.amazon.jsii.Kernel.get(this, "details", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.DetailsItems.class)));
                this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.status = software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.details = builder.details;
                this.id = builder.id;
                this.status = builder.status;
                this.type = builder.type;
            }

            @Override
            @software.amazon.jsii.Generated
            public final java.util.List<software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.DetailsItems> getDetails() {
                return this.details;
            }

            @Override
            @software.amazon.jsii.Generated
            public final java.util.List<java.lang.String> getId() {
                return this.id;
            }

            @Override
            @software.amazon.jsii.Generated
            public final java.util.List<java.lang.String> getStatus() {
                return this.status;
            }

            @Override
            @software.amazon.jsii.Generated
            public final java.util.List<java.lang.String> getType() {
                return this.type;
            }

            @Override
            @software.amazon.jsii.Generated
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDetails() != null) {
                    data.set("details", om.valueToTree(this.getDetails()));
                }
                if (this.getId() != null) {
                    data.set("id", om.valueToTree(this.getId()));
                }
                if (this.getStatus() != null) {
                    data.set("status", om.valueToTree(this.getStatus()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ecs.events.ECSContainerInstanceStateChange.AttachmentDetails"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @software.amazon.jsii.Generated
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.details != null ? !this.details.equals(that.details) : that.details != null) return false;
                if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
                if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            @software.amazon.jsii.Generated
            public final int hashCode() {
                int result = this.details != null ? this.details.hashCode() : 0;
                result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
                result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * (experimental) Type definition for AttributesDetails.
     *
     * @stability experimental
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ecs.events.ECSContainerInstanceStateChange.AttributesDetails")
    @software.amazon.jsii.Jsii.Proxy(AttributesDetails.Jsii$Proxy.class)
    public interface AttributesDetails extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) name property.
         *
         * Specify an array of string values to match this event if the actual value of name is one of the following.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getName() {
            return null;
        }

        /**
         * (experimental) value property.
         *
         * Specify an array of string values to match this event if the actual value of value is one of the following.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AttributesDetails}
         */
        @software.amazon.jsii.Generated
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link AttributesDetails}
         */
        @software.amazon.jsii.Generated
        public static final class Builder implements software.amazon.jsii.Builder<AttributesDetails> {
            java.util.List<java.lang.String> name;
            java.util.List<java.lang.String> value;

            /**
             * Sets the value of {@link AttributesDetails#getName}
             * @param name name property. Specify an array of string values to match this event if the actual value of name is one of the following.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder name(java.util.List<java.lang.String> name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link AttributesDetails#getValue}
             * @param value value property. Specify an array of string values to match this event if the actual value of value is one of the following.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder value(java.util.List<java.lang.String> value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AttributesDetails}
             */
            @software.amazon.jsii.Generated
            @Override
            public AttributesDetails build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AttributesDetails}
         */
        @software.amazon.jsii.Generated
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AttributesDetails {
            private final java.util.List<java.lang.String> name;
            private final java.util.List<java.lang.String> value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.name = builder.name;
                this.value = builder.value;
            }

            @Override
            @software.amazon.jsii.Generated
            public final java.util.List<java.lang.String> getName() {
                return this.name;
            }

            @Override
            @software.amazon.jsii.Generated
            public final java.util.List<java.lang.String> getValue() {
                return this.value;
            }

            @Override
            @software.amazon.jsii.Generated
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ecs.events.ECSContainerInstanceStateChange.AttributesDetails"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @software.amazon.jsii.Generated
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            @software.amazon.jsii.Generated
            public final int hashCode() {
                int result = this.name != null ? this.name.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * (experimental) Type definition for DetailsItems.
     *
     * @stability experimental
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ecs.events.ECSContainerInstanceStateChange.DetailsItems")
    @software.amazon.jsii.Jsii.Proxy(DetailsItems.Jsii$Proxy.class)
    public interface DetailsItems extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) name property.
         *
         * Specify an array of string values to match this event if the actual value of name is one of the following.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getName() {
            return null;
        }

        /**
         * (experimental) value property.
         *
         * Specify an array of string values to match this event if the actual value of value is one of the following.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DetailsItems}
         */
        @software.amazon.jsii.Generated
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link DetailsItems}
         */
        @software.amazon.jsii.Generated
        public static final class Builder implements software.amazon.jsii.Builder<DetailsItems> {
            java.util.List<java.lang.String> name;
            java.util.List<java.lang.String> value;

            /**
             * Sets the value of {@link DetailsItems#getName}
             * @param name name property. Specify an array of string values to match this event if the actual value of name is one of the following.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder name(java.util.List<java.lang.String> name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link DetailsItems#getValue}
             * @param value value property. Specify an array of string values to match this event if the actual value of value is one of the following.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder value(java.util.List<java.lang.String> value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DetailsItems}
             */
            @software.amazon.jsii.Generated
            @Override
            public DetailsItems build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DetailsItems}
         */
        @software.amazon.jsii.Generated
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DetailsItems {
            private final java.util.List<java.lang.String> name;
            private final java.util.List<java.lang.String> value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.name = builder.name;
                this.value = builder.value;
            }

            @Override
            @software.amazon.jsii.Generated
            public final java.util.List<java.lang.String> getName() {
                return this.name;
            }

            @Override
            @software.amazon.jsii.Generated
            public final java.util.List<java.lang.String> getValue() {
                return this.value;
            }

            @Override
            @software.amazon.jsii.Generated
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ecs.events.ECSContainerInstanceStateChange.DetailsItems"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @software.amazon.jsii.Generated
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            @software.amazon.jsii.Generated
            public final int hashCode() {
                int result = this.name != null ? this.name.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Properties for EventBridge event pattern for ECS Container Instance State Change.
     *
     * @stability experimental
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ecs.events.ECSContainerInstanceStateChange.ECSContainerInstanceStateChangeProps")
    @software.amazon.jsii.Jsii.Proxy(ECSContainerInstanceStateChangeProps.Jsii$Proxy.class)
    public interface ECSContainerInstanceStateChangeProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) accountType property.
         *
         * Specify an array of string values to match this event if the actual value of accountType is one of the following.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAccountType() {
            return null;
        }

        /**
         * (experimental) agentConnected property.
         *
         * Specify an array of string values to match this event if the actual value of agentConnected is one of the following.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAgentConnected() {
            return null;
        }

        /**
         * (experimental) agentUpdateStatus property.
         *
         * Specify an array of string values to match this event if the actual value of agentUpdateStatus is one of the following.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAgentUpdateStatus() {
            return null;
        }

        /**
         * (experimental) attachments property.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.AttachmentDetails> getAttachments() {
            return null;
        }

        /**
         * (experimental) attributes property.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.AttributesDetails> getAttributes() {
            return null;
        }

        /**
         * (experimental) clusterArn property.
         *
         * Specify an array of string values to match this event if the actual value of clusterArn is one of the following.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getClusterArn() {
            return null;
        }

        /**
         * (experimental) containerInstanceArn property.
         *
         * Specify an array of string values to match this event if the actual value of containerInstanceArn is one of the following.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getContainerInstanceArn() {
            return null;
        }

        /**
         * (experimental) ec2InstanceId property.
         *
         * Specify an array of string values to match this event if the actual value of ec2InstanceId is one of the following.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getEc2InstanceId() {
            return null;
        }

        /**
         * A Metadata Properties for the event.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        /**
         * (experimental) pendingTasksCount property.
         *
         * Specify an array of string values to match this event if the actual value of pendingTasksCount is one of the following.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPendingTasksCount() {
            return null;
        }

        /**
         * (experimental) registeredAt property.
         *
         * Specify an array of string values to match this event if the actual value of registeredAt is one of the following.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRegisteredAt() {
            return null;
        }

        /**
         * (experimental) registeredResources property.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.ResourceDetails> getRegisteredResources() {
            return null;
        }

        /**
         * (experimental) remainingResources property.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.ResourceDetails> getRemainingResources() {
            return null;
        }

        /**
         * (experimental) runningTasksCount property.
         *
         * Specify an array of string values to match this event if the actual value of runningTasksCount is one of the following.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRunningTasksCount() {
            return null;
        }

        /**
         * (experimental) status property.
         *
         * Specify an array of string values to match this event if the actual value of status is one of the following.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getStatus() {
            return null;
        }

        /**
         * (experimental) statusReason property.
         *
         * Specify an array of string values to match this event if the actual value of statusReason is one of the following.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getStatusReason() {
            return null;
        }

        /**
         * (experimental) updatedAt property.
         *
         * Specify an array of string values to match this event if the actual value of updatedAt is one of the following.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getUpdatedAt() {
            return null;
        }

        /**
         * (experimental) version property.
         *
         * Specify an array of string values to match this event if the actual value of version is one of the following.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getVersion() {
            return null;
        }

        /**
         * (experimental) versionInfo property.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.VersionInfo getVersionInfo() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ECSContainerInstanceStateChangeProps}
         */
        @software.amazon.jsii.Generated
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ECSContainerInstanceStateChangeProps}
         */
        @software.amazon.jsii.Generated
        public static final class Builder implements software.amazon.jsii.Builder<ECSContainerInstanceStateChangeProps> {
            java.util.List<java.lang.String> accountType;
            java.util.List<java.lang.String> agentConnected;
            java.util.List<java.lang.String> agentUpdateStatus;
            java.util.List<software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.AttachmentDetails> attachments;
            java.util.List<software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.AttributesDetails> attributes;
            java.util.List<java.lang.String> clusterArn;
            java.util.List<java.lang.String> containerInstanceArn;
            java.util.List<java.lang.String> ec2InstanceId;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> pendingTasksCount;
            java.util.List<java.lang.String> registeredAt;
            java.util.List<software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.ResourceDetails> registeredResources;
            java.util.List<software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.ResourceDetails> remainingResources;
            java.util.List<java.lang.String> runningTasksCount;
            java.util.List<java.lang.String> status;
            java.util.List<java.lang.String> statusReason;
            java.util.List<java.lang.String> updatedAt;
            java.util.List<java.lang.String> version;
            software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.VersionInfo versionInfo;

            /**
             * Sets the value of {@link ECSContainerInstanceStateChangeProps#getAccountType}
             * @param accountType accountType property. Specify an array of string values to match this event if the actual value of accountType is one of the following.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder accountType(java.util.List<java.lang.String> accountType) {
                this.accountType = accountType;
                return this;
            }

            /**
             * Sets the value of {@link ECSContainerInstanceStateChangeProps#getAgentConnected}
             * @param agentConnected agentConnected property. Specify an array of string values to match this event if the actual value of agentConnected is one of the following.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder agentConnected(java.util.List<java.lang.String> agentConnected) {
                this.agentConnected = agentConnected;
                return this;
            }

            /**
             * Sets the value of {@link ECSContainerInstanceStateChangeProps#getAgentUpdateStatus}
             * @param agentUpdateStatus agentUpdateStatus property. Specify an array of string values to match this event if the actual value of agentUpdateStatus is one of the following.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder agentUpdateStatus(java.util.List<java.lang.String> agentUpdateStatus) {
                this.agentUpdateStatus = agentUpdateStatus;
                return this;
            }

            /**
             * Sets the value of {@link ECSContainerInstanceStateChangeProps#getAttachments}
             * @param attachments attachments property.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder attachments(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.AttachmentDetails> attachments) {
                this.attachments = (java.util.List<software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.AttachmentDetails>) attachments;
                return this;
            }

            /**
             * Sets the value of {@link ECSContainerInstanceStateChangeProps#getAttributes}
             * @param attributes attributes property.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder attributes(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.AttributesDetails> attributes) {
                this.attributes = (java.util.List<software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.AttributesDetails>) attributes;
                return this;
            }

            /**
             * Sets the value of {@link ECSContainerInstanceStateChangeProps#getClusterArn}
             * @param clusterArn clusterArn property. Specify an array of string values to match this event if the actual value of clusterArn is one of the following.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder clusterArn(java.util.List<java.lang.String> clusterArn) {
                this.clusterArn = clusterArn;
                return this;
            }

            /**
             * Sets the value of {@link ECSContainerInstanceStateChangeProps#getContainerInstanceArn}
             * @param containerInstanceArn containerInstanceArn property. Specify an array of string values to match this event if the actual value of containerInstanceArn is one of the following.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder containerInstanceArn(java.util.List<java.lang.String> containerInstanceArn) {
                this.containerInstanceArn = containerInstanceArn;
                return this;
            }

            /**
             * Sets the value of {@link ECSContainerInstanceStateChangeProps#getEc2InstanceId}
             * @param ec2InstanceId ec2InstanceId property. Specify an array of string values to match this event if the actual value of ec2InstanceId is one of the following.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder ec2InstanceId(java.util.List<java.lang.String> ec2InstanceId) {
                this.ec2InstanceId = ec2InstanceId;
                return this;
            }

            /**
             * Sets the value of {@link ECSContainerInstanceStateChangeProps#getEventMetadata}
             * @param eventMetadata A Metadata Properties for the event.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link ECSContainerInstanceStateChangeProps#getPendingTasksCount}
             * @param pendingTasksCount pendingTasksCount property. Specify an array of string values to match this event if the actual value of pendingTasksCount is one of the following.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder pendingTasksCount(java.util.List<java.lang.String> pendingTasksCount) {
                this.pendingTasksCount = pendingTasksCount;
                return this;
            }

            /**
             * Sets the value of {@link ECSContainerInstanceStateChangeProps#getRegisteredAt}
             * @param registeredAt registeredAt property. Specify an array of string values to match this event if the actual value of registeredAt is one of the following.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder registeredAt(java.util.List<java.lang.String> registeredAt) {
                this.registeredAt = registeredAt;
                return this;
            }

            /**
             * Sets the value of {@link ECSContainerInstanceStateChangeProps#getRegisteredResources}
             * @param registeredResources registeredResources property.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder registeredResources(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.ResourceDetails> registeredResources) {
                this.registeredResources = (java.util.List<software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.ResourceDetails>) registeredResources;
                return this;
            }

            /**
             * Sets the value of {@link ECSContainerInstanceStateChangeProps#getRemainingResources}
             * @param remainingResources remainingResources property.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder remainingResources(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.ResourceDetails> remainingResources) {
                this.remainingResources = (java.util.List<software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.ResourceDetails>) remainingResources;
                return this;
            }

            /**
             * Sets the value of {@link ECSContainerInstanceStateChangeProps#getRunningTasksCount}
             * @param runningTasksCount runningTasksCount property. Specify an array of string values to match this event if the actual value of runningTasksCount is one of the following.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder runningTasksCount(java.util.List<java.lang.String> runningTasksCount) {
                this.runningTasksCount = runningTasksCount;
                return this;
            }

            /**
             * Sets the value of {@link ECSContainerInstanceStateChangeProps#getStatus}
             * @param status status property. Specify an array of string values to match this event if the actual value of status is one of the following.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder status(java.util.List<java.lang.String> status) {
                this.status = status;
                return this;
            }

            /**
             * Sets the value of {@link ECSContainerInstanceStateChangeProps#getStatusReason}
             * @param statusReason statusReason property. Specify an array of string values to match this event if the actual value of statusReason is one of the following.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder statusReason(java.util.List<java.lang.String> statusReason) {
                this.statusReason = statusReason;
                return this;
            }

            /**
             * Sets the value of {@link ECSContainerInstanceStateChangeProps#getUpdatedAt}
             * @param updatedAt updatedAt property. Specify an array of string values to match this event if the actual value of updatedAt is one of the following.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder updatedAt(java.util.List<java.lang.String> updatedAt) {
                this.updatedAt = updatedAt;
                return this;
            }

            /**
             * Sets the value of {@link ECSContainerInstanceStateChangeProps#getVersion}
             * @param version version property. Specify an array of string values to match this event if the actual value of version is one of the following.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder version(java.util.List<java.lang.String> version) {
                this.version = version;
                return this;
            }

            /**
             * Sets the value of {@link ECSContainerInstanceStateChangeProps#getVersionInfo}
             * @param versionInfo versionInfo property.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder versionInfo(software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.VersionInfo versionInfo) {
                this.versionInfo = versionInfo;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ECSContainerInstanceStateChangeProps}
             */
            @software.amazon.jsii.Generated
            @Override
            public ECSContainerInstanceStateChangeProps build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ECSContainerInstanceStateChangeProps}
         */
        @software.amazon.jsii.Generated
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ECSContainerInstanceStateChangeProps {
            private final java.util.List<java.lang.String> accountType;
            private final java.util.List<java.lang.String> agentConnected;
            private final java.util.List<java.lang.String> agentUpdateStatus;
            private final java.util.List<software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.AttachmentDetails> attachments;
            private final java.util.List<software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.AttributesDetails> attributes;
            private final java.util.List<java.lang.String> clusterArn;
            private final java.util.List<java.lang.String> containerInstanceArn;
            private final java.util.List<java.lang.String> ec2InstanceId;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> pendingTasksCount;
            private final java.util.List<java.lang.String> registeredAt;
            private final java.util.List<software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.ResourceDetails> registeredResources;
            private final java.util.List<software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.ResourceDetails> remainingResources;
            private final java.util.List<java.lang.String> runningTasksCount;
            private final java.util.List<java.lang.String> status;
            private final java.util.List<java.lang.String> statusReason;
            private final java.util.List<java.lang.String> updatedAt;
            private final java.util.List<java.lang.String> version;
            private final software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.VersionInfo versionInfo;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.accountType = software.amazon.jsii.Kernel.get(this, "accountType", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.agentConnected = software.amazon.jsii.Kernel.get(this, "agentConnected", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.agentUpdateStatus = software.amazon.jsii.Kernel.get(this, "agentUpdateStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.attachments = software.amazon.jsii.Kernel.get(this, "attachments", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.AttachmentDetails.class)));
                this.attributes = software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.AttributesDetails.class)));
                this.clusterArn = software.amazon.jsii.Kernel.get(this, "clusterArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.containerInstanceArn = software.amazon.jsii.Kernel.get(this, "containerInstanceArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.ec2InstanceId = software.amazon.jsii.Kernel.get(this, "ec2InstanceId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.pendingTasksCount = software.amazon.jsii.Kernel.get(this, "pendingTasksCount", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.registeredAt = software.amazon.jsii.Kernel.get(this, "registeredAt", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.registeredResources = software.amazon.jsii.Kernel.get(this, "registeredResources", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.ResourceDetails.class)));
                this.remainingResources = software.amazon.jsii.Kernel.get(this, "remainingResources", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.ResourceDetails.class)));
                this.runningTasksCount = software.amazon.jsii.Kernel.get(this, "runningTasksCount", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.status = software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.statusReason = software.amazon.jsii.Kernel.get(this, "statusReason", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.updatedAt = software.amazon.jsii.Kernel.get(this, "updatedAt", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.versionInfo = software.amazon.jsii.Kernel.get(this, "versionInfo", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.VersionInfo.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.accountType = builder.accountType;
                this.agentConnected = builder.agentConnected;
                this.agentUpdateStatus = builder.agentUpdateStatus;
                this.attachments = builder.attachments;
                this.attributes = builder.attributes;
                this.clusterArn = builder.clusterArn;
                this.containerInstanceArn = builder.containerInstanceArn;
                this.ec2InstanceId = builder.ec2InstanceId;
                this.eventMetadata = builder.eventMetadata;
                this.pendingTasksCount = builder.pendingTasksCount;
                this.registeredAt = builder.registeredAt;
                this.registeredResources = builder.registeredResources;
                this.remainingResources = builder.remainingResources;
                this.runningTasksCount = builder.runningTasksCount;
                this.status = builder.status;
                this.statusReason = builder.statusReason;
                this.updatedAt = builder.updatedAt;
                this.version = builder.version;
                this.versionInfo = builder.versionInfo;
            }

            @Override
            @software.amazon.jsii.Generated
            public final java.util.List<java.lang.String> getAccountType() {
                return this.accountType;
            }

            @Override
            @software.amazon.jsii.Generated
            public final java.util.List<java.lang.String> getAgentConnected() {
                return this.agentConnected;
            }

            @Override
            @software.amazon.jsii.Generated
            public final java.util.List<java.lang.String> getAgentUpdateStatus() {
                return this.agentUpdateStatus;
            }

            @Override
            @software.amazon.jsii.Generated
            public final java.util.List<software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.AttachmentDetails> getAttachments() {
                return this.attachments;
            }

            @Override
            @software.amazon.jsii.Generated
            public final java.util.List<software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.AttributesDetails> getAttributes() {
                return this.attributes;
            }

            @Override
            @software.amazon.jsii.Generated
            public final java.util.List<java.lang.String> getClusterArn() {
                return this.clusterArn;
            }

            @Override
            @software.amazon.jsii.Generated
            public final java.util.List<java.lang.String> getContainerInstanceArn() {
                return this.containerInstanceArn;
            }

            @Override
            @software.amazon.jsii.Generated
            public final java.util.List<java.lang.String> getEc2InstanceId() {
                return this.ec2InstanceId;
            }

            @Override
            @software.amazon.jsii.Generated
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            @software.amazon.jsii.Generated
            public final java.util.List<java.lang.String> getPendingTasksCount() {
                return this.pendingTasksCount;
            }

            @Override
            @software.amazon.jsii.Generated
            public final java.util.List<java.lang.String> getRegisteredAt() {
                return this.registeredAt;
            }

            @Override
            @software.amazon.jsii.Generated
            public final java.util.List<software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.ResourceDetails> getRegisteredResources() {
                return this.registeredResources;
            }

            @Override
            @software.amazon.jsii.Generated
            public final java.util.List<software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.ResourceDetails> getRemainingResources() {
                return this.remainingResources;
            }

            @Override
            @software.amazon.jsii.Generated
            public final java.util.List<java.lang.String> getRunningTasksCount() {
                return this.runningTasksCount;
            }

            @Override
            @software.amazon.jsii.Generated
            public final java.util.List<java.lang.String> getStatus() {
                return this.status;
            }

            @Override
            @software.amazon.jsii.Generated
            public final java.util.List<java.lang.String> getStatusReason() {
                return this.statusReason;
            }

            @Override
            @software.amazon.jsii.Generated
            public final java.util.List<java.lang.String> getUpdatedAt() {
                return this.updatedAt;
            }

            @Override
            @software.amazon.jsii.Generated
            public final java.util.List<java.lang.String> getVersion() {
                return this.version;
            }

            @Override
            @software.amazon.jsii.Generated
            public final software.amazon.awscdk.mixins.preview.services.ecs.events.ECSContainerInstanceStateChange.VersionInfo getVersionInfo() {
                return this.versionInfo;
            }

            @Override
            @software.amazon.jsii.Generated
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAccountType() != null) {
                    data.set("accountType", om.valueToTree(this.getAccountType()));
                }
                if (this.getAgentConnected() != null) {
                    data.set("agentConnected", om.valueToTree(this.getAgentConnected()));
                }
                if (this.getAgentUpdateStatus() != null) {
                    data.set("agentUpdateStatus", om.valueToTree(this.getAgentUpdateStatus()));
                }
                if (this.getAttachments() != null) {
                    data.set("attachments", om.valueToTree(this.getAttachments()));
                }
                if (this.getAttributes() != null) {
                    data.set("attributes", om.valueToTree(this.getAttributes()));
                }
                if (this.getClusterArn() != null) {
                    data.set("clusterArn", om.valueToTree(this.getClusterArn()));
                }
                if (this.getContainerInstanceArn() != null) {
                    data.set("containerInstanceArn", om.valueToTree(this.getContainerInstanceArn()));
                }
                if (this.getEc2InstanceId() != null) {
                    data.set("ec2InstanceId", om.valueToTree(this.getEc2InstanceId()));
                }
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getPendingTasksCount() != null) {
                    data.set("pendingTasksCount", om.valueToTree(this.getPendingTasksCount()));
                }
                if (this.getRegisteredAt() != null) {
                    data.set("registeredAt", om.valueToTree(this.getRegisteredAt()));
                }
                if (this.getRegisteredResources() != null) {
                    data.set("registeredResources", om.valueToTree(this.getRegisteredResources()));
                }
                if (this.getRemainingResources() != null) {
                    data.set("remainingResources", om.valueToTree(this.getRemainingResources()));
                }
                if (this.getRunningTasksCount() != null) {
                    data.set("runningTasksCount", om.valueToTree(this.getRunningTasksCount()));
                }
                if (this.getStatus() != null) {
                    data.set("status", om.valueToTree(this.getStatus()));
                }
                if (this.getStatusReason() != null) {
                    data.set("statusReason", om.valueToTree(this.getStatusReason()));
                }
                if (this.getUpdatedAt() != null) {
                    data.set("updatedAt", om.valueToTree(this.getUpdatedAt()));
                }
                if (this.getVersion() != null) {
                    data.set("version", om.valueToTree(this.getVersion()));
                }
                if (this.getVersionInfo() != null) {
                    data.set("versionInfo", om.valueToTree(this.getVersionInfo()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ecs.events.ECSContainerInstanceStateChange.ECSContainerInstanceStateChangeProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @software.amazon.jsii.Generated
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.accountType != null ? !this.accountType.equals(that.accountType) : that.accountType != null) return false;
                if (this.agentConnected != null ? !this.agentConnected.equals(that.agentConnected) : that.agentConnected != null) return false;
                if (this.agentUpdateStatus != null ? !this.agentUpdateStatus.equals(that.agentUpdateStatus) : that.agentUpdateStatus != null) return false;
                if (this.attachments != null ? !this.attachments.equals(that.attachments) : that.attachments != null) return false;
                if (this.attributes != null ? !this.attributes.equals(that.attributes) : that.attributes != null) return false;
                if (this.clusterArn != null ? !this.clusterArn.equals(that.clusterArn) : that.clusterArn != null) return false;
                if (this.containerInstanceArn != null ? !this.containerInstanceArn.equals(that.containerInstanceArn) : that.containerInstanceArn != null) return false;
                if (this.ec2InstanceId != null ? !this.ec2InstanceId.equals(that.ec2InstanceId) : that.ec2InstanceId != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.pendingTasksCount != null ? !this.pendingTasksCount.equals(that.pendingTasksCount) : that.pendingTasksCount != null) return false;
                if (this.registeredAt != null ? !this.registeredAt.equals(that.registeredAt) : that.registeredAt != null) return false;
                if (this.registeredResources != null ? !this.registeredResources.equals(that.registeredResources) : that.registeredResources != null) return false;
                if (this.remainingResources != null ? !this.remainingResources.equals(that.remainingResources) : that.remainingResources != null) return false;
                if (this.runningTasksCount != null ? !this.runningTasksCount.equals(that.runningTasksCount) : that.runningTasksCount != null) return false;
                if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
                if (this.statusReason != null ? !this.statusReason.equals(that.statusReason) : that.statusReason != null) return false;
                if (this.updatedAt != null ? !this.updatedAt.equals(that.updatedAt) : that.updatedAt != null) return false;
                if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
                return this.versionInfo != null ? this.versionInfo.equals(that.versionInfo) : that.versionInfo == null;
            }

            @Override
            @software.amazon.jsii.Generated
            public final int hashCode() {
                int result = this.accountType != null ? this.accountType.hashCode() : 0;
                result = 31 * result + (this.agentConnected != null ? this.agentConnected.hashCode() : 0);
                result = 31 * result + (this.agentUpdateStatus != null ? this.agentUpdateStatus.hashCode() : 0);
                result = 31 * result + (this.attachments != null ? this.attachments.hashCode() : 0);
                result = 31 * result + (this.attributes != null ? this.attributes.hashCode() : 0);
                result = 31 * result + (this.clusterArn != null ? this.clusterArn.hashCode() : 0);
                result = 31 * result + (this.containerInstanceArn != null ? this.containerInstanceArn.hashCode() : 0);
                result = 31 * result + (this.ec2InstanceId != null ? this.ec2InstanceId.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.pendingTasksCount != null ? this.pendingTasksCount.hashCode() : 0);
                result = 31 * result + (this.registeredAt != null ? this.registeredAt.hashCode() : 0);
                result = 31 * result + (this.registeredResources != null ? this.registeredResources.hashCode() : 0);
                result = 31 * result + (this.remainingResources != null ? this.remainingResources.hashCode() : 0);
                result = 31 * result + (this.runningTasksCount != null ? this.runningTasksCount.hashCode() : 0);
                result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
                result = 31 * result + (this.statusReason != null ? this.statusReason.hashCode() : 0);
                result = 31 * result + (this.updatedAt != null ? this.updatedAt.hashCode() : 0);
                result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
                result = 31 * result + (this.versionInfo != null ? this.versionInfo.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * (experimental) Type definition for ResourceDetails.
     *
     * @stability experimental
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ecs.events.ECSContainerInstanceStateChange.ResourceDetails")
    @software.amazon.jsii.Jsii.Proxy(ResourceDetails.Jsii$Proxy.class)
    public interface ResourceDetails extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) doubleValue property.
         *
         * Specify an array of string values to match this event if the actual value of doubleValue is one of the following.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDoubleValue() {
            return null;
        }

        /**
         * (experimental) integerValue property.
         *
         * Specify an array of string values to match this event if the actual value of integerValue is one of the following.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIntegerValue() {
            return null;
        }

        /**
         * (experimental) longValue property.
         *
         * Specify an array of string values to match this event if the actual value of longValue is one of the following.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getLongValue() {
            return null;
        }

        /**
         * (experimental) name property.
         *
         * Specify an array of string values to match this event if the actual value of name is one of the following.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getName() {
            return null;
        }

        /**
         * (experimental) stringSetValue property.
         *
         * Specify an array of string values to match this event if the actual value of stringSetValue is one of the following.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getStringSetValue() {
            return null;
        }

        /**
         * (experimental) type property.
         *
         * Specify an array of string values to match this event if the actual value of type is one of the following.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ResourceDetails}
         */
        @software.amazon.jsii.Generated
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ResourceDetails}
         */
        @software.amazon.jsii.Generated
        public static final class Builder implements software.amazon.jsii.Builder<ResourceDetails> {
            java.util.List<java.lang.String> doubleValue;
            java.util.List<java.lang.String> integerValue;
            java.util.List<java.lang.String> longValue;
            java.util.List<java.lang.String> name;
            java.util.List<java.lang.String> stringSetValue;
            java.util.List<java.lang.String> type;

            /**
             * Sets the value of {@link ResourceDetails#getDoubleValue}
             * @param doubleValue doubleValue property. Specify an array of string values to match this event if the actual value of doubleValue is one of the following.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder doubleValue(java.util.List<java.lang.String> doubleValue) {
                this.doubleValue = doubleValue;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDetails#getIntegerValue}
             * @param integerValue integerValue property. Specify an array of string values to match this event if the actual value of integerValue is one of the following.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder integerValue(java.util.List<java.lang.String> integerValue) {
                this.integerValue = integerValue;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDetails#getLongValue}
             * @param longValue longValue property. Specify an array of string values to match this event if the actual value of longValue is one of the following.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder longValue(java.util.List<java.lang.String> longValue) {
                this.longValue = longValue;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDetails#getName}
             * @param name name property. Specify an array of string values to match this event if the actual value of name is one of the following.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder name(java.util.List<java.lang.String> name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDetails#getStringSetValue}
             * @param stringSetValue stringSetValue property. Specify an array of string values to match this event if the actual value of stringSetValue is one of the following.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder stringSetValue(java.util.List<java.lang.String> stringSetValue) {
                this.stringSetValue = stringSetValue;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDetails#getType}
             * @param type type property. Specify an array of string values to match this event if the actual value of type is one of the following.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder type(java.util.List<java.lang.String> type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceDetails}
             */
            @software.amazon.jsii.Generated
            @Override
            public ResourceDetails build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResourceDetails}
         */
        @software.amazon.jsii.Generated
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResourceDetails {
            private final java.util.List<java.lang.String> doubleValue;
            private final java.util.List<java.lang.String> integerValue;
            private final java.util.List<java.lang.String> longValue;
            private final java.util.List<java.lang.String> name;
            private final java.util.List<java.lang.String> stringSetValue;
            private final java.util.List<java.lang.String> type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.doubleValue = software.amazon.jsii.Kernel.get(this, "doubleValue", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.integerValue = software.amazon.jsii.Kernel.get(this, "integerValue", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.longValue = software.amazon.jsii.Kernel.get(this, "longValue", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.stringSetValue = software.amazon.jsii.Kernel.get(this, "stringSetValue", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.doubleValue = builder.doubleValue;
                this.integerValue = builder.integerValue;
                this.longValue = builder.longValue;
                this.name = builder.name;
                this.stringSetValue = builder.stringSetValue;
                this.type = builder.type;
            }

            @Override
            @software.amazon.jsii.Generated
            public final java.util.List<java.lang.String> getDoubleValue() {
                return this.doubleValue;
            }

            @Override
            @software.amazon.jsii.Generated
            public final java.util.List<java.lang.String> getIntegerValue() {
                return this.integerValue;
            }

            @Override
            @software.amazon.jsii.Generated
            public final java.util.List<java.lang.String> getLongValue() {
                return this.longValue;
            }

            @Override
            @software.amazon.jsii.Generated
            public final java.util.List<java.lang.String> getName() {
                return this.name;
            }

            @Override
            @software.amazon.jsii.Generated
            public final java.util.List<java.lang.String> getStringSetValue() {
                return this.stringSetValue;
            }

            @Override
            @software.amazon.jsii.Generated
            public final java.util.List<java.lang.String> getType() {
                return this.type;
            }

            @Override
            @software.amazon.jsii.Generated
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDoubleValue() != null) {
                    data.set("doubleValue", om.valueToTree(this.getDoubleValue()));
                }
                if (this.getIntegerValue() != null) {
                    data.set("integerValue", om.valueToTree(this.getIntegerValue()));
                }
                if (this.getLongValue() != null) {
                    data.set("longValue", om.valueToTree(this.getLongValue()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getStringSetValue() != null) {
                    data.set("stringSetValue", om.valueToTree(this.getStringSetValue()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ecs.events.ECSContainerInstanceStateChange.ResourceDetails"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @software.amazon.jsii.Generated
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.doubleValue != null ? !this.doubleValue.equals(that.doubleValue) : that.doubleValue != null) return false;
                if (this.integerValue != null ? !this.integerValue.equals(that.integerValue) : that.integerValue != null) return false;
                if (this.longValue != null ? !this.longValue.equals(that.longValue) : that.longValue != null) return false;
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                if (this.stringSetValue != null ? !this.stringSetValue.equals(that.stringSetValue) : that.stringSetValue != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            @software.amazon.jsii.Generated
            public final int hashCode() {
                int result = this.doubleValue != null ? this.doubleValue.hashCode() : 0;
                result = 31 * result + (this.integerValue != null ? this.integerValue.hashCode() : 0);
                result = 31 * result + (this.longValue != null ? this.longValue.hashCode() : 0);
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                result = 31 * result + (this.stringSetValue != null ? this.stringSetValue.hashCode() : 0);
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * (experimental) Type definition for VersionInfo.
     *
     * @stability experimental
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ecs.events.ECSContainerInstanceStateChange.VersionInfo")
    @software.amazon.jsii.Jsii.Proxy(VersionInfo.Jsii$Proxy.class)
    public interface VersionInfo extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) agentHash property.
         *
         * Specify an array of string values to match this event if the actual value of agentHash is one of the following.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAgentHash() {
            return null;
        }

        /**
         * (experimental) agentVersion property.
         *
         * Specify an array of string values to match this event if the actual value of agentVersion is one of the following.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAgentVersion() {
            return null;
        }

        /**
         * (experimental) dockerVersion property.
         *
         * Specify an array of string values to match this event if the actual value of dockerVersion is one of the following.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Generated
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDockerVersion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VersionInfo}
         */
        @software.amazon.jsii.Generated
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link VersionInfo}
         */
        @software.amazon.jsii.Generated
        public static final class Builder implements software.amazon.jsii.Builder<VersionInfo> {
            java.util.List<java.lang.String> agentHash;
            java.util.List<java.lang.String> agentVersion;
            java.util.List<java.lang.String> dockerVersion;

            /**
             * Sets the value of {@link VersionInfo#getAgentHash}
             * @param agentHash agentHash property. Specify an array of string values to match this event if the actual value of agentHash is one of the following.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder agentHash(java.util.List<java.lang.String> agentHash) {
                this.agentHash = agentHash;
                return this;
            }

            /**
             * Sets the value of {@link VersionInfo#getAgentVersion}
             * @param agentVersion agentVersion property. Specify an array of string values to match this event if the actual value of agentVersion is one of the following.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder agentVersion(java.util.List<java.lang.String> agentVersion) {
                this.agentVersion = agentVersion;
                return this;
            }

            /**
             * Sets the value of {@link VersionInfo#getDockerVersion}
             * @param dockerVersion dockerVersion property. Specify an array of string values to match this event if the actual value of dockerVersion is one of the following.
             * @return {@code this}
             */
            @software.amazon.jsii.Generated
            public Builder dockerVersion(java.util.List<java.lang.String> dockerVersion) {
                this.dockerVersion = dockerVersion;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VersionInfo}
             */
            @software.amazon.jsii.Generated
            @Override
            public VersionInfo build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VersionInfo}
         */
        @software.amazon.jsii.Generated
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VersionInfo {
            private final java.util.List<java.lang.String> agentHash;
            private final java.util.List<java.lang.String> agentVersion;
            private final java.util.List<java.lang.String> dockerVersion;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.agentHash = software.amazon.jsii.Kernel.get(this, "agentHash", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.agentVersion = software.amazon.jsii.Kernel.get(this, "agentVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.dockerVersion = software.amazon.jsii.Kernel.get(this, "dockerVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.agentHash = builder.agentHash;
                this.agentVersion = builder.agentVersion;
                this.dockerVersion = builder.dockerVersion;
            }

            @Override
            @software.amazon.jsii.Generated
            public final java.util.List<java.lang.String> getAgentHash() {
                return this.agentHash;
            }

            @Override
            @software.amazon.jsii.Generated
            public final java.util.List<java.lang.String> getAgentVersion() {
                return this.agentVersion;
            }

            @Override
            @software.amazon.jsii.Generated
            public final java.util.List<java.lang.String> getDockerVersion() {
                return this.dockerVersion;
            }

            @Override
            @software.amazon.jsii.Generated
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAgentHash() != null) {
                    data.set("agentHash", om.valueToTree(this.getAgentHash()));
                }
                if (this.getAgentVersion() != null) {
                    data.set("agentVersion", om.valueToTree(this.getAgentVersion()));
                }
                if (this.getDockerVersion() != null) {
                    data.set("dockerVersion", om.valueToTree(this.getDockerVersion()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ecs.events.ECSContainerInstanceStateChange.VersionInfo"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @software.amazon.jsii.Generated
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.agentHash != null ? !this.agentHash.equals(that.agentHash) : that.agentHash != null) return false;
                if (this.agentVersion != null ? !this.agentVersion.equals(that.agentVersion) : that.agentVersion != null) return false;
                return this.dockerVersion != null ? this.dockerVersion.equals(that.dockerVersion) : that.dockerVersion == null;
            }

            @Override
            @software.amazon.jsii.Generated
            public final int hashCode() {
                int result = this.agentHash != null ? this.agentHash.hashCode() : 0;
                result = 31 * result + (this.agentVersion != null ? this.agentVersion.hashCode() : 0);
                result = 31 * result + (this.dockerVersion != null ? this.dockerVersion.hashCode() : 0);
                return result;
            }
        }
    }
}

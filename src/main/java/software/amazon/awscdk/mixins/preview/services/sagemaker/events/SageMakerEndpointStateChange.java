package software.amazon.awscdk.mixins.preview.services.sagemaker.events;

/**
 * EventBridge event patterns for SageMaker Endpoint State Change.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerEndpointStateChange")
public class SageMakerEndpointStateChange extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the JavaScript side, so no new object is created
     * here.
     */
    protected SageMakerEndpointStateChange(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the jsii side is set up before any object is registered.
     */
    protected SageMakerEndpointStateChange(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The super call only sets the mode; the following line registers this instance with the jsii
     * engine, and no arguments are passed because the type takes none.
     */
    public SageMakerEndpointStateChange() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * EventBridge event pattern for Endpoint State Change.
     * 
     * @param options The options to create the rule.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.events.EventPattern sageMakerEndpointStateChangePattern(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerEndpointStateChange.SageMakerEndpointStateChangeProps options) {
        // Forwards to the static method of the same name on the JavaScript side. The string must
        // match that method name exactly or the call fails there. A null options value is passed
        // through as a single null argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerEndpointStateChange.class, "sageMakerEndpointStateChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for Endpoint State Change.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.events.EventPattern sageMakerEndpointStateChangePattern() {
        // Sends an empty argument array rather than a single null, so the JavaScript side sees the
        // options as omitted.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerEndpointStateChange.class, "sageMakerEndpointStateChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { });
    }

    /**
     * Every property is optional and defaults to null. Null properties are left out of the
     * serialized struct, while an empty list is written as an empty array, so the two are not
     * interchangeable.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerEndpointStateChange.SageMakerEndpointStateChangeProps")
    @software.amazon.jsii.Jsii.Proxy(SageMakerEndpointStateChangeProps.Jsii$Proxy.class)
    public interface SageMakerEndpointStateChangeProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * creationTime property.
         * 
         * Specify an array of string values to match this event if the actual value of creationTime is one of the following.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getCreationTime() {
            return null;
        }

        /**
         * EndpointArn property.
         * 
         * Specify an array of string values to match this event if the actual value of EndpointArn is one of the following.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getEndpointArn() {
            return null;
        }

        /**
         * EndpointConfigName property.
         * 
         * Specify an array of string values to match this event if the actual value of EndpointConfigName is one of the following.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getEndpointConfigName() {
            return null;
        }

        /**
         * EndpointName property.
         * 
         * Specify an array of string values to match this event if the actual value of EndpointName is one of the following.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getEndpointName() {
            return null;
        }

        /**
         * EndpointStatus property.
         * 
         * Specify an array of string values to match this event if the actual value of EndpointStatus is one of the following.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getEndpointStatus() {
            return null;
        }

        /**
         * EventMetadata properties for AWS Events.
         */
        @org.jetbrains.annotations.Nullable
        default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        /**
         * lastModifiedTime property.
         * 
         * Specify an array of string values to match this event if the actual value of lastModifiedTime is one of the following.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getLastModifiedTime() {
            return null;
        }

        /**
         * tags property.
         * 
         * Specify an array of {@link Tags} patterns to match this event.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerEndpointStateChange.Tags> getTags() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SageMakerEndpointStateChangeProps}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SageMakerEndpointStateChangeProps}
         */
        public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerEndpointStateChange.SageMakerEndpointStateChangeProps> {

            /**
             * Unset builder fields stay null. The proxy constructor reads these package-private
             * fields directly, so renaming one means changing the proxy too.
             */
            java.util.List<java.lang.String> creationTime;

            java.util.List<java.lang.String> endpointArn;

            java.util.List<java.lang.String> endpointConfigName;

            java.util.List<java.lang.String> endpointName;

            java.util.List<java.lang.String> endpointStatus;

            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;

            java.util.List<java.lang.String> lastModifiedTime;

            java.util.List<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerEndpointStateChange.Tags> tags;

            /**
             * Sets the value of {@link SageMakerEndpointStateChangeProps#getCreationTime}
             * @param creationTime creationTime property. Specify an array of string values to match this event if the actual value of creationTime is one of the following.
             * @return {@code this}
             */
            public Builder creationTime(java.util.List<java.lang.String> creationTime) {
                // The caller's list is stored as given, not copied. Changing that list after
                // build() is visible through the built object.
                this.creationTime = creationTime;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerEndpointStateChangeProps#getEndpointArn}
             * @param endpointArn EndpointArn property. Specify an array of string values to match this event if the actual value of EndpointArn is one of the following.
             * @return {@code this}
             */
            public Builder endpointArn(java.util.List<java.lang.String> endpointArn) {
                this.endpointArn = endpointArn;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerEndpointStateChangeProps#getEndpointConfigName}
             * @param endpointConfigName EndpointConfigName property. Specify an array of string values to match this event if the actual value of EndpointConfigName is one of the following.
             * @return {@code this}
             */
            public Builder endpointConfigName(java.util.List<java.lang.String> endpointConfigName) {
                this.endpointConfigName = endpointConfigName;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerEndpointStateChangeProps#getEndpointName}
             * @param endpointName EndpointName property. Specify an array of string values to match this event if the actual value of EndpointName is one of the following.
             * @return {@code this}
             */
            public Builder endpointName(java.util.List<java.lang.String> endpointName) {
                this.endpointName = endpointName;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerEndpointStateChangeProps#getEndpointStatus}
             * @param endpointStatus EndpointStatus property. Specify an array of string values to match this event if the actual value of EndpointStatus is one of the following.
             * @return {@code this}
             */
            public Builder endpointStatus(java.util.List<java.lang.String> endpointStatus) {
                this.endpointStatus = endpointStatus;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerEndpointStateChangeProps#getEventMetadata}
             * @param eventMetadata EventMetadata properties for AWS Events.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerEndpointStateChangeProps#getLastModifiedTime}
             * @param lastModifiedTime lastModifiedTime property. Specify an array of string values to match this event if the actual value of lastModifiedTime is one of the following.
             * @return {@code this}
             */
            public Builder lastModifiedTime(java.util.List<java.lang.String> lastModifiedTime) {
                this.lastModifiedTime = lastModifiedTime;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerEndpointStateChangeProps#getTags}
             * @param tags tags property. Specify an array of {@link Tags} patterns to match this event.
             * @return {@code this}
             */
            public Builder tags(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerEndpointStateChange.Tags> tags) {
                // The unchecked cast lets callers pass a list of any Tags subtype. No copy is
                // made, so the built object holds the caller's own list.
                this.tags = (java.util.List<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerEndpointStateChange.Tags>) tags;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SageMakerEndpointStateChangeProps}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerEndpointStateChange.SageMakerEndpointStateChangeProps build() {
                // There are no required properties, so build() never rejects a builder; a fresh
                // builder yields an object whose getters all return null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SageMakerEndpointStateChangeProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SageMakerEndpointStateChangeProps {

            private final java.util.List<java.lang.String> creationTime;

            private final java.util.List<java.lang.String> endpointArn;

            private final java.util.List<java.lang.String> endpointConfigName;

            private final java.util.List<java.lang.String> endpointName;

            private final java.util.List<java.lang.String> endpointStatus;

            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;

            private final java.util.List<java.lang.String> lastModifiedTime;

            private final java.util.List<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerEndpointStateChange.Tags> tags;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Each property is read once from the JavaScript object at construction, and later
                // changes on that side are not reflected. The property names must match the jsii
                // names used in $jsii$toJson.
                super(objRef);
                this.creationTime = software.amazon.jsii.Kernel.get(this, "creationTime", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.endpointArn = software.amazon.jsii.Kernel.get(this, "endpointArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.endpointConfigName = software.amazon.jsii.Kernel.get(this, "endpointConfigName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.endpointName = software.amazon.jsii.Kernel.get(this, "endpointName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.endpointStatus = software.amazon.jsii.Kernel.get(this, "endpointStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.lastModifiedTime = software.amazon.jsii.Kernel.get(this, "lastModifiedTime", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerEndpointStateChange.Tags.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Unlike the outer class, there is no createNewObject call here. The values reach
                // the JavaScript side by value through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.creationTime = builder.creationTime;
                this.endpointArn = builder.endpointArn;
                this.endpointConfigName = builder.endpointConfigName;
                this.endpointName = builder.endpointName;
                this.endpointStatus = builder.endpointStatus;
                this.eventMetadata = builder.eventMetadata;
                this.lastModifiedTime = builder.lastModifiedTime;
                this.tags = builder.tags;
            }

            @Override
            public final java.util.List<java.lang.String> getCreationTime() {
                return this.creationTime;
            }

            @Override
            public final java.util.List<java.lang.String> getEndpointArn() {
                return this.endpointArn;
            }

            @Override
            public final java.util.List<java.lang.String> getEndpointConfigName() {
                return this.endpointConfigName;
            }

            @Override
            public final java.util.List<java.lang.String> getEndpointName() {
                return this.endpointName;
            }

            @Override
            public final java.util.List<java.lang.String> getEndpointStatus() {
                return this.endpointStatus;
            }

            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final java.util.List<java.lang.String> getLastModifiedTime() {
                return this.lastModifiedTime;
            }

            @Override
            public final java.util.List<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerEndpointStateChange.Tags> getTags() {
                return this.tags;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with only
                // endpointStatus set to ["A"], data is {"endpointStatus": ["A"]} and no other keys
                // appear.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null properties are skipped instead of being written as JSON null, so an unset
                // field is absent from data.
                if (this.getCreationTime() != null) {
                    data.set("creationTime", om.valueToTree(this.getCreationTime()));
                }
                if (this.getEndpointArn() != null) {
                    data.set("endpointArn", om.valueToTree(this.getEndpointArn()));
                }
                if (this.getEndpointConfigName() != null) {
                    data.set("endpointConfigName", om.valueToTree(this.getEndpointConfigName()));
                }
                if (this.getEndpointName() != null) {
                    data.set("endpointName", om.valueToTree(this.getEndpointName()));
                }
                if (this.getEndpointStatus() != null) {
                    data.set("endpointStatus", om.valueToTree(this.getEndpointStatus()));
                }
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getLastModifiedTime() != null) {
                    data.set("lastModifiedTime", om.valueToTree(this.getLastModifiedTime()));
                }
                if (this.getTags() != null) {
                    data.set("tags", om.valueToTree(this.getTags()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must equal the one in the @Jsii annotation on this interface, or the
                // struct will not be matched to its type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerEndpointStateChange.SageMakerEndpointStateChangeProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing classes means an object of another class with the same values is never
                // equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared null-safely: null equals only null, and a field holding
                // an empty list is not equal to one left null.
                if (this.creationTime != null ? !this.creationTime.equals(that.creationTime) : that.creationTime != null) return false;
                if (this.endpointArn != null ? !this.endpointArn.equals(that.endpointArn) : that.endpointArn != null) return false;
                if (this.endpointConfigName != null ? !this.endpointConfigName.equals(that.endpointConfigName) : that.endpointConfigName != null) return false;
                if (this.endpointName != null ? !this.endpointName.equals(that.endpointName) : that.endpointName != null) return false;
                if (this.endpointStatus != null ? !this.endpointStatus.equals(that.endpointStatus) : that.endpointStatus != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.lastModifiedTime != null ? !this.lastModifiedTime.equals(that.lastModifiedTime) : that.lastModifiedTime != null) return false;
                return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
            }

            @Override
            public final int hashCode() {
                // Multiplies by 31 in field order, with null counting as 0 and int overflow
                // wrapping. For example, all fields null gives 0, while only tags set to an empty
                // list gives 1, because List.hashCode of an empty list is 1.
                int result = this.creationTime != null ? this.creationTime.hashCode() : 0;
                result = 31 * result + (this.endpointArn != null ? this.endpointArn.hashCode() : 0);
                result = 31 * result + (this.endpointConfigName != null ? this.endpointConfigName.hashCode() : 0);
                result = 31 * result + (this.endpointName != null ? this.endpointName.hashCode() : 0);
                result = 31 * result + (this.endpointStatus != null ? this.endpointStatus.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.lastModifiedTime != null ? this.lastModifiedTime.hashCode() : 0);
                result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * One tag filter: key and value each hold a list of alternative strings to match.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerEndpointStateChange.Tags")
    @software.amazon.jsii.Jsii.Proxy(Tags.Jsii$Proxy.class)
    public interface Tags extends software.amazon.jsii.JsiiSerializable {

        /**
         * key property.
         * 
         * Specify an array of string values to match this event if the actual value of key is one of the following.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getKey() {
            return null;
        }

        /**
         * value property.
         * 
         * Specify an array of string values to match this event if the actual value of value is one of the following.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link Tags}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link Tags}
         */
        public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerEndpointStateChange.Tags> {

            java.util.List<java.lang.String> key;

            java.util.List<java.lang.String> value;

            /**
             * Sets the value of {@link Tags#getKey}
             * @param key key property. Specify an array of string values to match this event if the actual value of key is one of the following.
             * @return {@code this}
             */
            public Builder key(java.util.List<java.lang.String> key) {
                // Stores the caller's list without copying it.
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link Tags#getValue}
             * @param value value property. Specify an array of string values to match this event if the actual value of value is one of the following.
             * @return {@code this}
             */
            public Builder value(java.util.List<java.lang.String> value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Tags}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerEndpointStateChange.Tags build() {
                // Both properties are optional, so an empty builder builds a Tags with key and
                // value null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Tags}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Tags {

            private final java.util.List<java.lang.String> key;

            private final java.util.List<java.lang.String> value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Reads key and value once from the JavaScript object, using the same names
                // written by $jsii$toJson.
                super(objRef);
                this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerEndpointStateChange.Tags.Builder builder) {
                // No JavaScript object is created here; the values travel by value through
                // $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.key = builder.key;
                this.value = builder.value;
            }

            @Override
            public final java.util.List<java.lang.String> getKey() {
                return this.key;
            }

            @Override
            public final java.util.List<java.lang.String> getValue() {
                return this.value;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Builds the same envelope as the props struct. For example, key ["k"] with value
                // unset gives data {"key": ["k"]}.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal the fqn in the @Jsii annotation on Tags.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerEndpointStateChange.Tags"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another Tags proxy of this exact class can compare equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // A null list equals only null, and an empty list is not equal to null.
                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // For example, both fields null gives 0, and only value set to an empty list gives
                // 1.
                int result = this.key != null ? this.key.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }
}

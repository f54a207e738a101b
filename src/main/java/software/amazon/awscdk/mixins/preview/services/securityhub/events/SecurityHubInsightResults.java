/*
 * Wraps a jsii-backed type that turns Security Hub insight-result filter values into an
 * EventBridge EventPattern. The pattern is not built in Java: both static methods forward to the
 * jsii runtime by method name and convert what comes back into EventPattern. Callers gather the
 * optional filter values with SecurityHubInsightResultsProps.builder(), whose build() returns a
 * Jsii$Proxy holding them, and pass that struct as options. When the struct goes to the runtime,
 * $jsii$toJson writes only its non-null fields under the struct's fully qualified name. A props
 * proxy can also be filled from an existing runtime object through its reference constructor,
 * which reads each property by name.
 */
package software.amazon.awscdk.mixins.preview.services.securityhub.events;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * EventBridge event pattern for AWS Security Hub Insight Results.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_securityhub.events.SecurityHubInsightResults")
public class SecurityHubInsightResults extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef; no new
     * runtime object is created here.
     */
    protected SecurityHubInsightResults(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the base is initialized, without creating the runtime object in
     * this constructor.
     */
    protected SecurityHubInsightResults(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the SecurityHubInsightResults.class.
     */
    public SecurityHubInsightResults() {
        // JSII mode sets up only the Java side. The next line asks the engine to create the
        // matching runtime object, with an empty argument array because this constructor takes no
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * EventBridge event pattern for Security Hub Insight Results.
     *
     * @param options Optional event pattern values to use for the event pattern
     */
    public static software.amazon.awscdk.services.events.@org.jetbrains.annotations.NotNull EventPattern securityHubInsightResultsPattern(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.services.securityhub.events.SecurityHubInsightResults.SecurityHubInsightResultsProps options) {
        // Forwards to the runtime static method of the same name, with options as the single
        // argument; the annotation allows null. The NativeType tells the bridge to convert the
        // result into an EventPattern.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SecurityHubInsightResults.class, "securityHubInsightResultsPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for Security Hub Insight Results.
     */
    public static software.amazon.awscdk.services.events.@org.jetbrains.annotations.NotNull EventPattern securityHubInsightResultsPattern() {
        // Calls the same runtime method with an empty argument array, so no options value is sent
        // at all.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SecurityHubInsightResults.class, "securityHubInsightResultsPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] {  });
    }

    /**
     * Properties for SecurityHubInsightResults.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_securityhub.events.SecurityHubInsightResults.SecurityHubInsightResultsProps")
    @software.amazon.jsii.Jsii.Proxy(SecurityHubInsightResultsProps.Jsii$Proxy.class)
    public interface SecurityHubInsightResultsProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * Action Description.
         */
        default java.util.@org.jetbrains.annotations.Nullable List<java.lang.@org.jetbrains.annotations.NotNull String> getActionDescription() {
            // A null from any of these defaults means the field was not given, and $jsii$toJson
            // leaves such fields out of the serialized struct.
            return null;
        }

        /**
         * Action Name.
         */
        default java.util.@org.jetbrains.annotations.Nullable List<java.lang.@org.jetbrains.annotations.NotNull String> getActionName() {
            return null;
        }

        /**
         * EventBridge event metadata.
         */
        default software.amazon.awscdk.@org.jetbrains.annotations.Nullable AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        /**
         * Insight Arn.
         */
        default java.util.@org.jetbrains.annotations.Nullable List<java.lang.@org.jetbrains.annotations.NotNull String> getInsightArn() {
            return null;
        }

        /**
         * Insight Name.
         */
        default java.util.@org.jetbrains.annotations.Nullable List<java.lang.@org.jetbrains.annotations.NotNull String> getInsightName() {
            return null;
        }

        /**
         * Insight Results.
         */
        default java.util.@org.jetbrains.annotations.Nullable List<java.util.@org.jetbrains.annotations.NotNull Map<java.lang.@org.jetbrains.annotations.NotNull String, java.lang.@org.jetbrains.annotations.NotNull String>> getInsightResults() {
            // Unlike the other list fields, each element here is a map from string to string, not
            // a plain string.
            return null;
        }

        /**
         * Result Type.
         */
        default java.util.@org.jetbrains.annotations.Nullable List<java.lang.@org.jetbrains.annotations.NotNull String> getResultType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SecurityHubInsightResultsProps}
         */
        static Builder builder() {
            // Each call returns a fresh Builder with every field null.
            return new Builder();
        }

        /**
         * A builder for {@link SecurityHubInsightResultsProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SecurityHubInsightResultsProps> {
            /**
             * The fields are package-private so the Jsii$Proxy builder constructor can read them
             * directly. Each one holds the reference passed to its setter, without a copy, and
             * stays null until set.
             */
            java.util.List<java.lang.String> actionDescription;
            java.util.List<java.lang.String> actionName;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> insightArn;
            java.util.List<java.lang.String> insightName;
            java.util.List<java.util.Map<java.lang.String, java.lang.String>> insightResults;
            java.util.List<java.lang.String> resultType;

            /**
             * Sets the value of {@link SecurityHubInsightResultsProps#getActionDescription}
             * @param actionDescription Action Description.
             * @return {@code this}
             */
            public Builder actionDescription(java.util.List<java.lang.String> actionDescription) {
                // Setters do no validation and accept null, which puts the field back to unset.
                // The list object is kept as given, so later changes the caller makes to it also
                // appear in any struct built from this builder.
                this.actionDescription = actionDescription;
                return this;
            }

            /**
             * Sets the value of {@link SecurityHubInsightResultsProps#getActionName}
             * @param actionName Action Name.
             * @return {@code this}
             */
            public Builder actionName(java.util.List<java.lang.String> actionName) {
                this.actionName = actionName;
                return this;
            }

            /**
             * Sets the value of {@link SecurityHubInsightResultsProps#getEventMetadata}
             * @param eventMetadata EventBridge event metadata.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link SecurityHubInsightResultsProps#getInsightArn}
             * @param insightArn Insight Arn.
             * @return {@code this}
             */
            public Builder insightArn(java.util.List<java.lang.String> insightArn) {
                this.insightArn = insightArn;
                return this;
            }

            /**
             * Sets the value of {@link SecurityHubInsightResultsProps#getInsightName}
             * @param insightName Insight Name.
             * @return {@code this}
             */
            public Builder insightName(java.util.List<java.lang.String> insightName) {
                this.insightName = insightName;
                return this;
            }

            /**
             * Sets the value of {@link SecurityHubInsightResultsProps#getInsightResults}
             * @param insightResults Insight Results.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder insightResults(java.util.List<? extends java.util.Map<java.lang.String, java.lang.String>> insightResults) {
                // The unchecked cast lets callers pass a list of any Map subtype while the field
                // keeps the plain Map element type. The list itself is stored as given, not
                // copied.
                this.insightResults = (java.util.List<java.util.Map<java.lang.String, java.lang.String>>)insightResults;
                return this;
            }

            /**
             * Sets the value of {@link SecurityHubInsightResultsProps#getResultType}
             * @param resultType Result Type.
             * @return {@code this}
             */
            public Builder resultType(java.util.List<java.lang.String> resultType) {
                this.resultType = resultType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SecurityHubInsightResultsProps}
             */
            @Override
            public SecurityHubInsightResultsProps build() {
                // Each call makes a new proxy from the builder's current field references.
                // Reassigning a builder field later and building again does not change proxies
                // that were already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SecurityHubInsightResultsProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecurityHubInsightResultsProps {
            /**
             * The final fields are fixed at construction, but the lists they point to are the
             * caller's objects and can still be changed through other references.
             */
            private final java.util.List<java.lang.String> actionDescription;
            private final java.util.List<java.lang.String> actionName;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> insightArn;
            private final java.util.List<java.lang.String> insightName;
            private final java.util.List<java.util.Map<java.lang.String, java.lang.String>> insightResults;
            private final java.util.List<java.lang.String> resultType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is fetched from the runtime by its exact name. The NativeType
                // describes the expected shape, here a list of strings, so the value is converted
                // to match the field.
                this.actionDescription = software.amazon.jsii.Kernel.get(this, "actionDescription", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.actionName = software.amazon.jsii.Kernel.get(this, "actionName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.insightArn = software.amazon.jsii.Kernel.get(this, "insightArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.insightName = software.amazon.jsii.Kernel.get(this, "insightName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // For insightResults the shape is a list of maps with string values, matching the
                // field type.
                this.insightResults = software.amazon.jsii.Kernel.get(this, "insightResults", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
                this.resultType = software.amazon.jsii.Kernel.get(this, "resultType", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Only the Java side is initialized. These values are held here and reach the
                // runtime as the JSON produced by $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.actionDescription = builder.actionDescription;
                this.actionName = builder.actionName;
                this.eventMetadata = builder.eventMetadata;
                this.insightArn = builder.insightArn;
                this.insightName = builder.insightName;
                this.insightResults = builder.insightResults;
                this.resultType = builder.resultType;
            }

            /**
             * Each getter returns the stored reference as is, with no copy, so null means the
             * field was not set.
             */
            @Override
            public final java.util.List<java.lang.String> getActionDescription() {
                return this.actionDescription;
            }

            @Override
            public final java.util.List<java.lang.String> getActionName() {
                return this.actionName;
            }

            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final java.util.List<java.lang.String> getInsightArn() {
                return this.insightArn;
            }

            @Override
            public final java.util.List<java.lang.String> getInsightName() {
                return this.insightName;
            }

            @Override
            public final java.util.List<java.util.Map<java.lang.String, java.lang.String>> getInsightResults() {
                return this.insightResults;
            }

            @Override
            public final java.util.List<java.lang.String> getResultType() {
                return this.resultType;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The shared jsii mapper converts each value into a JSON tree.
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are skipped rather than written as JSON null, so an unset field is
                // absent from the data object. An empty list is still written, as [].
                if (this.getActionDescription() != null) {
                    data.set("actionDescription", om.valueToTree(this.getActionDescription()));
                }
                if (this.getActionName() != null) {
                    data.set("actionName", om.valueToTree(this.getActionName()));
                }
                if (this.getEventMetadata() != null) {
                    // eventMetadata is a nested struct rather than a list, and it goes through the
                    // same mapper conversion.
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getInsightArn() != null) {
                    data.set("insightArn", om.valueToTree(this.getInsightArn()));
                }
                if (this.getInsightName() != null) {
                    data.set("insightName", om.valueToTree(this.getInsightName()));
                }
                if (this.getInsightResults() != null) {
                    // Each map becomes a JSON object inside the array, for example [{"k":"v"}].
                    data.set("insightResults", om.valueToTree(this.getInsightResults()));
                }
                if (this.getResultType() != null) {
                    data.set("resultType", om.valueToTree(this.getResultType()));
                }

                // Example: a struct with only insightName set to ["x"] becomes {"$jsii.struct":
                // {"fqn": "<this fqn>", "data": {"insightName": ["x"]}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string must match the fqn in this interface's @Jsii annotation, because it
                // names the struct type for the runtime.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_securityhub.events.SecurityHubInsightResults.SecurityHubInsightResultsProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Returns early when both references point to the same instance.
                if (this == o) return true;
                // Using getClass instead of instanceof means only another instance of this exact
                // proxy class can be equal, not some other implementation of the interface.
                if (o == null || getClass() != o.getClass()) return false;

                // This cast cannot fail, because the getClass check above has already matched.
                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared null-safely: two nulls match, and a null differs from a
                // non-null, including a null against an empty list. Lists compare by content and
                // element order.
                if (this.actionDescription != null ? !this.actionDescription.equals(that.actionDescription) : that.actionDescription != null) return false;
                if (this.actionName != null ? !this.actionName.equals(that.actionName) : that.actionName != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.insightArn != null ? !this.insightArn.equals(that.insightArn) : that.insightArn != null) return false;
                if (this.insightName != null ? !this.insightName.equals(that.insightName) : that.insightName != null) return false;
                if (this.insightResults != null ? !this.insightResults.equals(that.insightResults) : that.insightResults != null) return false;
                // The last comparison is returned directly, so equality needs all seven fields to
                // match.
                return this.resultType != null ? this.resultType.equals(that.resultType) : that.resultType == null;
            }

            @Override
            public final int hashCode() {
                // Combines the seven field hashes in the same order equals checks them, with
                // multiplier 31 and null counted as 0, so equal proxies hash equally. Int overflow
                // simply wraps. With every field null, the result is 0.
                int result = this.actionDescription != null ? this.actionDescription.hashCode() : 0;
                // Example with only actionName set, hashing to h: result starts at 0, 31*0+h gives
                // h, and each of the five later null fields multiplies by 31, ending at h*31^5
                // with int wrapping.
                result = 31 * result + (this.actionName != null ? this.actionName.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.insightArn != null ? this.insightArn.hashCode() : 0);
                result = 31 * result + (this.insightName != null ? this.insightName.hashCode() : 0);
                result = 31 * result + (this.insightResults != null ? this.insightResults.hashCode() : 0);
                result = 31 * result + (this.resultType != null ? this.resultType.hashCode() : 0);
                return result;
            }
        }
    }
}

package software.amazon.awscdk.mixins.preview.services.codecommit.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * (experimental) aws.codecommit@CodeCommitApprovalRuleTemplateChange event types for CodeCommit.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codecommit.events.CodeCommitApprovalRuleTemplateChange")
public class CodeCommitApprovalRuleTemplateChange extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the kernel. It does not create a new one.
     */
    protected CodeCommitApprovalRuleTemplateChange(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode and create the kernel object themselves.
     */
    protected CodeCommitApprovalRuleTemplateChange(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the matching kernel-side object with no constructor arguments. It needs the JSII
     * initialization mode first so the superclass does not try to set up an object reference of
     * its own.
     */
    public CodeCommitApprovalRuleTemplateChange() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * (experimental) EventBridge event pattern for CodeCommit ApprovalRuleTemplateChange.
     *
     * @param options Optional event pattern fields.
     * @return EventBridge event pattern
     * @stability experimental
     */
    @NotNull
    public static EventPattern codeCommitApprovalRuleTemplateChangePattern(
    final @Nullable CodeCommitApprovalRuleTemplateChangeProps options) {
        // Delegates to the kernel's static method of the same name. The options reference is
        // passed through as it is, so null reaches the kernel as null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            CodeCommitApprovalRuleTemplateChange.class,
            "codeCommitApprovalRuleTemplateChangePattern",
            NativeType.forClass(EventPattern.class),
            new Object[] { options });
    }

    /**
     * (experimental) EventBridge event pattern for CodeCommit ApprovalRuleTemplateChange.
     *
     * @return EventBridge event pattern
     * @stability experimental
     */
    @NotNull
    public static EventPattern codeCommitApprovalRuleTemplateChangePattern() {
        // The no-argument overload passes an empty argument array instead of a null options value.
        // Both overloads must keep the same method name string, because the kernel looks the
        // method up by that name.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            CodeCommitApprovalRuleTemplateChange.class,
            "codeCommitApprovalRuleTemplateChangePattern",
            NativeType.forClass(EventPattern.class),
            new Object[] {  });
    }

    /**
     * Properties for matching CodeCommit approval rule template change events.
     *
     * @stability experimental
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codecommit.events.CodeCommitApprovalRuleTemplateChange.CodeCommitApprovalRuleTemplateChangeProps")
    @Jsii.Proxy(CodeCommitApprovalRuleTemplateChangeProps.Jsii$Proxy.class)
    public interface CodeCommitApprovalRuleTemplateChangeProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) approvalRuleTemplateContentSha256 property. Specify an array of string values
         * to match this event if the actual value of approvalRuleTemplateContentSha256 is one of the
         * array values.
         *
         * @stability experimental
         */
        @Nullable
        default java.util.List<java.lang.String> getApprovalRuleTemplateContentSha256() {
            // Null means the property is unset. Every default in this interface returns null, so
            // an implementation that overrides nothing serializes to an empty data object.
            return null;
        }

        /**
         * (experimental) approvalRuleTemplateId property. Specify an array of string values to match
         * this event if the actual value of approvalRuleTemplateId is one of the array values.
         *
         * @stability experimental
         */
        @Nullable
        default java.util.List<java.lang.String> getApprovalRuleTemplateId() {
            return null;
        }

        /**
         * (experimental) approvalRuleTemplateName property. Specify an array of string values to match
         * this event if the actual value of approvalRuleTemplateName is one of the array values.
         *
         * @stability experimental
         */
        @Nullable
        default java.util.List<java.lang.String> getApprovalRuleTemplateName() {
            return null;
        }

        /**
         * (experimental) callerUserArn property. Specify an array of string values to match this event
         * if the actual value of callerUserArn is one of the array values.
         *
         * @stability experimental
         */
        @Nullable
        default java.util.List<java.lang.String> getCallerUserArn() {
            return null;
        }

        /**
         * (experimental) creationDate property. Specify an array of string values to match this event
         * if the actual value of creationDate is one of the array values.
         *
         * @stability experimental
         */
        @Nullable
        default java.util.List<java.lang.String> getCreationDate() {
            return null;
        }

        /**
         * (experimental) event property. Specify an array of string values to match this event if the
         * actual value of event is one of the array values.
         *
         * @stability experimental
         */
        @Nullable
        default java.util.List<java.lang.String> getEvent() {
            return null;
        }

        /**
         * @stability experimental
         */
        @Nullable
        default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // Unlike the other properties, this one is a single metadata object rather than a list
            // of values to match.
            return null;
        }

        /**
         * (experimental) lastModifiedDate property. Specify an array of string values to match this
         * event if the actual value of lastModifiedDate is one of the array values.
         *
         * @stability experimental
         */
        @Nullable
        default java.util.List<java.lang.String> getLastModifiedDate() {
            return null;
        }

        /**
         * (experimental) notificationBody property. Specify an array of string values to match this
         * event if the actual value of notificationBody is one of the array values.
         *
         * @stability experimental
         */
        @Nullable
        default java.util.List<java.lang.String> getNotificationBody() {
            return null;
        }

        /**
         * (experimental) repositories property. Specify an array of string values to match this event
         * if the actual value of repositories is one of the array values.
         *
         * @stability experimental
         */
        @Nullable
        default java.util.Map<java.lang.String, java.lang.String> getRepositories() {
            // Typed as a string-to-string map, though the description above speaks of an array of
            // values.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CodeCommitApprovalRuleTemplateChangeProps}
         */
        static Builder builder() {
            // A new builder starts with every field null. Calling build() right away gives a props
            // object that matches nothing extra and serializes to an empty data object.
            return new Builder();
        }

        /**
         * A builder for {@link CodeCommitApprovalRuleTemplateChangeProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CodeCommitApprovalRuleTemplateChangeProps> {
            /**
             * These fields have package access, so the builder-based Jsii$Proxy constructor reads
             * them directly. Any field added here must also be copied there.
             */
            java.util.List<java.lang.String> approvalRuleTemplateContentSha256;
            java.util.List<java.lang.String> approvalRuleTemplateId;
            java.util.List<java.lang.String> approvalRuleTemplateName;
            java.util.List<java.lang.String> callerUserArn;
            java.util.List<java.lang.String> creationDate;
            java.util.List<java.lang.String> event;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> lastModifiedDate;
            java.util.List<java.lang.String> notificationBody;
            java.util.Map<java.lang.String, java.lang.String> repositories;

            /**
             * Sets the value of {@link CodeCommitApprovalRuleTemplateChangeProps#getApprovalRuleTemplateContentSha256}
             * @param approvalRuleTemplateContentSha256 approvalRuleTemplateContentSha256 property. Specify an array of string values to match this event if the actual value of approvalRuleTemplateContentSha256 is one of the array values.
             * @return {@code this}
             */
            public Builder approvalRuleTemplateContentSha256(java.util.List<java.lang.String> approvalRuleTemplateContentSha256) {
                // Passing null clears a value set earlier. Passing an empty list keeps the key in
                // the serialized data as an empty array.
                this.approvalRuleTemplateContentSha256 = approvalRuleTemplateContentSha256;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitApprovalRuleTemplateChangeProps#getApprovalRuleTemplateId}
             * @param approvalRuleTemplateId approvalRuleTemplateId property. Specify an array of string values to match this event if the actual value of approvalRuleTemplateId is one of the array values.
             * @return {@code this}
             */
            public Builder approvalRuleTemplateId(java.util.List<java.lang.String> approvalRuleTemplateId) {
                this.approvalRuleTemplateId = approvalRuleTemplateId;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitApprovalRuleTemplateChangeProps#getApprovalRuleTemplateName}
             * @param approvalRuleTemplateName approvalRuleTemplateName property. Specify an array of string values to match this event if the actual value of approvalRuleTemplateName is one of the array values.
             * @return {@code this}
             */
            public Builder approvalRuleTemplateName(java.util.List<java.lang.String> approvalRuleTemplateName) {
                this.approvalRuleTemplateName = approvalRuleTemplateName;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitApprovalRuleTemplateChangeProps#getCallerUserArn}
             * @param callerUserArn callerUserArn property. Specify an array of string values to match this event if the actual value of callerUserArn is one of the array values.
             * @return {@code this}
             */
            public Builder callerUserArn(java.util.List<java.lang.String> callerUserArn) {
                this.callerUserArn = callerUserArn;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitApprovalRuleTemplateChangeProps#getCreationDate}
             * @param creationDate creationDate property. Specify an array of string values to match this event if the actual value of creationDate is one of the array values.
             * @return {@code this}
             */
            public Builder creationDate(java.util.List<java.lang.String> creationDate) {
                this.creationDate = creationDate;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitApprovalRuleTemplateChangeProps#getEvent}
             * @param event event property. Specify an array of string values to match this event if the actual value of event is one of the array values.
             * @return {@code this}
             */
            public Builder event(java.util.List<java.lang.String> event) {
                this.event = event;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitApprovalRuleTemplateChangeProps#getEventMetadata}
             * @param eventMetadata the event metadata property.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitApprovalRuleTemplateChangeProps#getLastModifiedDate}
             * @param lastModifiedDate lastModifiedDate property. Specify an array of string values to match this event if the actual value of lastModifiedDate is one of the array values.
             * @return {@code this}
             */
            public Builder lastModifiedDate(java.util.List<java.lang.String> lastModifiedDate) {
                this.lastModifiedDate = lastModifiedDate;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitApprovalRuleTemplateChangeProps#getNotificationBody}
             * @param notificationBody notificationBody property. Specify an array of string values to match this event if the actual value of notificationBody is one of the array values.
             * @return {@code this}
             */
            public Builder notificationBody(java.util.List<java.lang.String> notificationBody) {
                this.notificationBody = notificationBody;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitApprovalRuleTemplateChangeProps#getRepositories}
             * @param repositories repositories property. Specify an array of string values to match this event if the actual value of repositories is one of the array values.
             * @return {@code this}
             */
            public Builder repositories(java.util.Map<java.lang.String, java.lang.String> repositories) {
                // The setter does not merge with an earlier value; a second call replaces the
                // whole map.
                this.repositories = repositories;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CodeCommitApprovalRuleTemplateChangeProps}
             */
            @Override
            public CodeCommitApprovalRuleTemplateChangeProps build() {
                // Each call creates a new proxy from the builder's current fields. The builder can
                // be changed and reused afterwards without affecting proxies already built, except
                // through list or map objects they share.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CodeCommitApprovalRuleTemplateChangeProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CodeCommitApprovalRuleTemplateChangeProps {
            /**
             * These are final and assigned once in either constructor, so a proxy's property
             * references never change after construction.
             */
            private final java.util.List<java.lang.String> approvalRuleTemplateContentSha256;
            private final java.util.List<java.lang.String> approvalRuleTemplateId;
            private final java.util.List<java.lang.String> approvalRuleTemplateName;
            private final java.util.List<java.lang.String> callerUserArn;
            private final java.util.List<java.lang.String> creationDate;
            private final java.util.List<java.lang.String> event;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> lastModifiedDate;
            private final java.util.List<java.lang.String> notificationBody;
            private final java.util.Map<java.lang.String, java.lang.String> repositories;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Reads each property from the kernel once, while the object is being constructed.
                // Later changes on the kernel side are not reflected in these final fields. A
                // property the kernel does not hold comes back as null.
                super(objRef);
                this.approvalRuleTemplateContentSha256 = Kernel.get(this, "approvalRuleTemplateContentSha256", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.approvalRuleTemplateId = Kernel.get(this, "approvalRuleTemplateId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.approvalRuleTemplateName = Kernel.get(this, "approvalRuleTemplateName", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.callerUserArn = Kernel.get(this, "callerUserArn", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.creationDate = Kernel.get(this, "creationDate", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.event = Kernel.get(this, "event", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                // Event metadata is read as a single object, not as a list.
                this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.lastModifiedDate = Kernel.get(this, "lastModifiedDate", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.notificationBody = Kernel.get(this, "notificationBody", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                // Repositories is read as a string-to-string map, unlike the other properties,
                // which are read as lists of strings. Changing this type means changing the field,
                // getter, builder setter and interface default along with it.
                this.repositories = Kernel.get(this, "repositories", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The JSII mode is passed here so that no kernel-side object is created for a
                // builder-built value. It is turned into JSON later through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.approvalRuleTemplateContentSha256 = builder.approvalRuleTemplateContentSha256;
                this.approvalRuleTemplateId = builder.approvalRuleTemplateId;
                this.approvalRuleTemplateName = builder.approvalRuleTemplateName;
                this.callerUserArn = builder.callerUserArn;
                this.creationDate = builder.creationDate;
                this.event = builder.event;
                this.eventMetadata = builder.eventMetadata;
                this.lastModifiedDate = builder.lastModifiedDate;
                this.notificationBody = builder.notificationBody;
                this.repositories = builder.repositories;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final java.util.List<java.lang.String> getApprovalRuleTemplateContentSha256() {
                return this.approvalRuleTemplateContentSha256;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final java.util.List<java.lang.String> getApprovalRuleTemplateId() {
                return this.approvalRuleTemplateId;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final java.util.List<java.lang.String> getApprovalRuleTemplateName() {
                return this.approvalRuleTemplateName;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final java.util.List<java.lang.String> getCallerUserArn() {
                return this.callerUserArn;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final java.util.List<java.lang.String> getCreationDate() {
                return this.creationDate;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final java.util.List<java.lang.String> getEvent() {
                return this.event;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final java.util.List<java.lang.String> getLastModifiedDate() {
                return this.lastModifiedDate;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final java.util.List<java.lang.String> getNotificationBody() {
                return this.notificationBody;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final java.util.Map<java.lang.String, java.lang.String> getRepositories() {
                return this.repositories;
            }

            /**
             * Serializes the struct for the jsii kernel. A property that is null is left out of
             * "data" entirely rather than sent as a JSON null, so an unset field and a field never
             * declared look the same on the other side. The result has the shape {"$jsii.struct":
             * {"fqn": ..., "data": {...}}}.
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The mapper shared across jsii is used so that nested values are converted the
                // same way as elsewhere. Event metadata goes through the same valueToTree call as
                // the lists and the map.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                // Keys are added in a fixed order, but only the keys of non-null properties
                // appear. With just event and repositories set, data holds exactly those two keys.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getApprovalRuleTemplateContentSha256() != null) {
                    data.set("approvalRuleTemplateContentSha256", om.valueToTree(this.getApprovalRuleTemplateContentSha256()));
                }
                if (this.getApprovalRuleTemplateId() != null) {
                    data.set("approvalRuleTemplateId", om.valueToTree(this.getApprovalRuleTemplateId()));
                }
                if (this.getApprovalRuleTemplateName() != null) {
                    data.set("approvalRuleTemplateName", om.valueToTree(this.getApprovalRuleTemplateName()));
                }
                if (this.getCallerUserArn() != null) {
                    data.set("callerUserArn", om.valueToTree(this.getCallerUserArn()));
                }
                if (this.getCreationDate() != null) {
                    data.set("creationDate", om.valueToTree(this.getCreationDate()));
                }
                if (this.getEvent() != null) {
                    data.set("event", om.valueToTree(this.getEvent()));
                }
                if (this.getEventMetadata() != null) {
                    // Event metadata is converted with the same shared mapper, so it is serialized
                    // in whatever form that mapper produces for the object.
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getLastModifiedDate() != null) {
                    data.set("lastModifiedDate", om.valueToTree(this.getLastModifiedDate()));
                }
                if (this.getNotificationBody() != null) {
                    data.set("notificationBody", om.valueToTree(this.getNotificationBody()));
                }
                if (this.getRepositories() != null) {
                    data.set("repositories", om.valueToTree(this.getRepositories()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn string must match the fqn in the @Jsii annotation on the interface. If
                // it drifts, the kernel cannot map the data back to the right struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_codecommit.events.CodeCommitApprovalRuleTemplateChange.CodeCommitApprovalRuleTemplateChangeProps"));
                struct.set("data", data);

                // The outer wrapper has a single key, "$jsii.struct", which marks the value as a
                // struct.
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Two proxies are equal only when every one of the ten fields is equal by its own
             * equals, with null matching only null. Lists compare element by element in order, so
             * ["a","b"] and ["b","a"] are not equal.
             */
            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Compares exact classes rather than using instanceof. Another implementation of
                // the interface with the same values is never equal to a proxy, but a
                // kernel-backed proxy and a builder-built proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.approvalRuleTemplateContentSha256 != null ? !this.approvalRuleTemplateContentSha256.equals(that.approvalRuleTemplateContentSha256) : that.approvalRuleTemplateContentSha256 != null) return false;
                if (this.approvalRuleTemplateId != null ? !this.approvalRuleTemplateId.equals(that.approvalRuleTemplateId) : that.approvalRuleTemplateId != null) return false;
                if (this.approvalRuleTemplateName != null ? !this.approvalRuleTemplateName.equals(that.approvalRuleTemplateName) : that.approvalRuleTemplateName != null) return false;
                if (this.callerUserArn != null ? !this.callerUserArn.equals(that.callerUserArn) : that.callerUserArn != null) return false;
                if (this.creationDate != null ? !this.creationDate.equals(that.creationDate) : that.creationDate != null) return false;
                if (this.event != null ? !this.event.equals(that.event) : that.event != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.lastModifiedDate != null ? !this.lastModifiedDate.equals(that.lastModifiedDate) : that.lastModifiedDate != null) return false;
                if (this.notificationBody != null ? !this.notificationBody.equals(that.notificationBody) : that.notificationBody != null) return false;
                // The last field's result is returned directly instead of being tested and
                // followed by return true.
                return this.repositories != null ? this.repositories.equals(that.repositories) : that.repositories == null;
            }

            /**
             * Uses the same ten fields in the same order as equals, which keeps equal proxies at
             * equal hash codes. A null field counts as 0, so a proxy with every field null hashes
             * to 0. If only repositories is set, the result is that map's hash code unchanged. A
             * field earlier in the order is multiplied by 31 once for each later field, and int
             * overflow simply wraps.
             */
            @Override
            public final int hashCode() {
                int result = this.approvalRuleTemplateContentSha256 != null ? this.approvalRuleTemplateContentSha256.hashCode() : 0;
                result = 31 * result + (this.approvalRuleTemplateId != null ? this.approvalRuleTemplateId.hashCode() : 0);
                result = 31 * result + (this.approvalRuleTemplateName != null ? this.approvalRuleTemplateName.hashCode() : 0);
                result = 31 * result + (this.callerUserArn != null ? this.callerUserArn.hashCode() : 0);
                result = 31 * result + (this.creationDate != null ? this.creationDate.hashCode() : 0);
                result = 31 * result + (this.event != null ? this.event.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.lastModifiedDate != null ? this.lastModifiedDate.hashCode() : 0);
                result = 31 * result + (this.notificationBody != null ? this.notificationBody.hashCode() : 0);
                result = 31 * result + (this.repositories != null ? this.repositories.hashCode() : 0);
                return result;
            }
        }
    }
}

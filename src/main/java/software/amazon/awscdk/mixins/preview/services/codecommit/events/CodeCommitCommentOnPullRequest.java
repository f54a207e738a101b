/*
 * Builds EventBridge event patterns that match CodeCommit comment-on-pull-request events by
 * handing the work to the jsii runtime rather than computing anything in Java. Callers fill a
 * props struct through Builder. Its build() wraps the collected values in a Jsii$Proxy, and the
 * static pattern method passes that proxy, or no argument at all, to the JavaScript side through
 * jsiiStaticCall, getting back an EventPattern. $jsii$toJson serializes a proxy's non-null fields
 * into a "$jsii.struct" envelope tagged with the struct's fully qualified name. A proxy can also
 * be built from a runtime object reference, and then each field is read once in its constructor
 * through Kernel.get. Equality and hashing compare all eleven fields by value.
 */
package software.amazon.awscdk.mixins.preview.services.codecommit.events;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * EventBridge event patterns for CodeCommit Comment on Pull Request.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codecommit.events.CodeCommitCommentOnPullRequest")
public class CodeCommitCommentOnPullRequest extends JsiiObject {

    /**
     * Wraps an existing jsii object reference instead of creating a new JavaScript instance.
     */
    protected CodeCommitCommentOnPullRequest(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode without creating or attaching a runtime object
     * here.
     */
    protected CodeCommitCommentOnPullRequest(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CodeCommitCommentOnPullRequest() {
        // Java requires the super call first, so the JSII mode is set before the engine is asked,
        // on the next line, to create the JavaScript counterpart with an empty constructor
        // argument array and bind it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * EventBridge event pattern for CodeCommit Comment on Pull Request.
     */
    public static @org.jetbrains.annotations.NotNull EventPattern codeCommitCommentOnPullRequestPattern(final @org.jetbrains.annotations.Nullable CodeCommitCommentOnPullRequest.CodeCommitCommentOnPullRequestProps options) {
        // The options struct goes as the single call argument, so the array always has one slot,
        // even when options is null. The returned value is converted to EventPattern using the
        // NativeType given here.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CodeCommitCommentOnPullRequest.class, "codeCommitCommentOnPullRequestPattern", NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for CodeCommit Comment on Pull Request.
     */
    public static @org.jetbrains.annotations.NotNull EventPattern codeCommitCommentOnPullRequestPattern() {
        // Sends an empty argument array, so the runtime receives no argument at all. The overload
        // above instead sends one slot that may hold null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CodeCommitCommentOnPullRequest.class, "codeCommitCommentOnPullRequestPattern", NativeType.forClass(EventPattern.class), new Object[] {  });
    }

    /**
     * Props type for codeCommit - aws.codecommit CodeCommit Comment on Pull Request.
     * <p>
     * Use the fluent builder factory method: {@link CodeCommitCommentOnPullRequestProps#builder()}.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codecommit.events.CodeCommitCommentOnPullRequest.CodeCommitCommentOnPullRequestProps")
    @software.amazon.jsii.Jsii.Proxy(CodeCommitCommentOnPullRequestProps.Jsii$Proxy.class)
    public interface CodeCommitCommentOnPullRequestProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * event: aws.codecommit CodeCommit Comment on Pull Request.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAfterCommitId() {
            // Each default getter in this interface returns null, which marks the field as unset.
            // Jsii$Proxy overrides all of them with its stored values, and its $jsii$toJson leaves
            // out every field whose getter returns null.
            return null;
        }

        /**
         * event: aws.codecommit CodeCommit Comment on Pull Request.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getBeforeCommitId() {
            return null;
        }

        /**
         * event: aws.codecommit CodeCommit Comment on Pull Request.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCallerUserArn() {
            return null;
        }

        /**
         * event: aws.codecommit CodeCommit Comment on Pull Request.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCommentId() {
            return null;
        }

        /**
         * event: aws.codecommit CodeCommit Comment on Pull Request.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getEvent() {
            return null;
        }

        /**
         * AWS event metadata.
         */
        default @org.jetbrains.annotations.Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // Unlike the other properties, which are lists of strings, this one is a nested
            // struct, and it is serialized as a JSON object rather than an array.
            return null;
        }

        /**
         * event: aws.codecommit CodeCommit Comment on Pull Request.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getInReplyTo() {
            return null;
        }

        /**
         * event: aws.codecommit CodeCommit Comment on Pull Request.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getNotificationBody() {
            return null;
        }

        /**
         * event: aws.codecommit CodeCommit Comment on Pull Request.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPullRequestId() {
            return null;
        }

        /**
         * event: aws.codecommit CodeCommit Comment on Pull Request.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRepositoryId() {
            return null;
        }

        /**
         * event: aws.codecommit CodeCommit Comment on Pull Request.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRepositoryName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CodeCommitCommentOnPullRequestProps}
         */
        static Builder builder() {
            // Returns a fresh Builder each call, with all fields null, so separate builders never
            // share state.
            return new Builder();
        }

        /**
         * A builder for {@link CodeCommitCommentOnPullRequestProps}
         */
        final class Builder implements software.amazon.jsii.Builder<CodeCommitCommentOnPullRequestProps> {
            /**
             * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
             * Each stays null until its setter is called, and a field left null is omitted from
             * the serialized struct.
             */
            java.util.List<java.lang.String> afterCommitId;
            java.util.List<java.lang.String> beforeCommitId;
            java.util.List<java.lang.String> callerUserArn;
            java.util.List<java.lang.String> commentId;
            java.util.List<java.lang.String> event;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> inReplyTo;
            java.util.List<java.lang.String> notificationBody;
            java.util.List<java.lang.String> pullRequestId;
            java.util.List<java.lang.String> repositoryId;
            java.util.List<java.lang.String> repositoryName;

            /**
             * @return {@code this}
             * @param afterCommitId event: aws.codecommit CodeCommit Comment on Pull Request. This parameter is optional.
             */
            public Builder afterCommitId(final java.util.List<java.lang.String> afterCommitId) {
                // Stores the list reference as given, not a copy. If the caller changes the list
                // later, that change shows up in this builder and in any proxy built from it.
                // Calling the setter again overwrites the previous value, and passing null clears
                // it.
                this.afterCommitId = afterCommitId;
                return this;
            }

            /**
             * @return {@code this}
             * @param beforeCommitId event: aws.codecommit CodeCommit Comment on Pull Request. This parameter is optional.
             */
            public Builder beforeCommitId(final java.util.List<java.lang.String> beforeCommitId) {
                // Same contract as the other setters: it keeps the reference, returns this for
                // chaining, and the last call wins.
                this.beforeCommitId = beforeCommitId;
                return this;
            }

            /**
             * @return {@code this}
             * @param callerUserArn event: aws.codecommit CodeCommit Comment on Pull Request. This parameter is optional.
             */
            public Builder callerUserArn(final java.util.List<java.lang.String> callerUserArn) {
                this.callerUserArn = callerUserArn;
                return this;
            }

            /**
             * @return {@code this}
             * @param commentId event: aws.codecommit CodeCommit Comment on Pull Request. This parameter is optional.
             */
            public Builder commentId(final java.util.List<java.lang.String> commentId) {
                this.commentId = commentId;
                return this;
            }

            /**
             * @return {@code this}
             * @param event event: aws.codecommit CodeCommit Comment on Pull Request. This parameter is optional.
             */
            public Builder event(final java.util.List<java.lang.String> event) {
                // The field and setter are named event, the same as the JSON key "event" that
                // $jsii$toJson writes for it.
                this.event = event;
                return this;
            }

            /**
             * @return {@code this}
             * @param eventMetadata aws events default metadata. This parameter is optional.
             */
            public Builder eventMetadata(final software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                // Keeps the metadata struct reference as passed. Passing null leaves eventMetadata
                // out of the serialized data.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * @return {@code this}
             * @param inReplyTo event: aws.codecommit CodeCommit Comment on Pull Request. This parameter is optional.
             */
            public Builder inReplyTo(final java.util.List<java.lang.String> inReplyTo) {
                this.inReplyTo = inReplyTo;
                return this;
            }

            /**
             * @return {@code this}
             * @param notificationBody event: aws.codecommit CodeCommit Comment on Pull Request. This parameter is optional.
             */
            public Builder notificationBody(final java.util.List<java.lang.String> notificationBody) {
                this.notificationBody = notificationBody;
                return this;
            }

            /**
             * @return {@code this}
             * @param pullRequestId event: aws.codecommit CodeCommit Comment on Pull Request. This parameter is optional.
             */
            public Builder pullRequestId(final java.util.List<java.lang.String> pullRequestId) {
                this.pullRequestId = pullRequestId;
                return this;
            }

            /**
             * @return {@code this}
             * @param repositoryId event: aws.codecommit CodeCommit Comment on Pull Request. This parameter is optional.
             */
            public Builder repositoryId(final java.util.List<java.lang.String> repositoryId) {
                this.repositoryId = repositoryId;
                return this;
            }

            /**
             * @return {@code this}
             * @param repositoryName event: aws.codecommit CodeCommit Comment on Pull Request. This parameter is optional.
             */
            public Builder repositoryName(final java.util.List<java.lang.String> repositoryName) {
                // This setter, like the others, does no validation, so an empty list is stored and
                // later serialized as [] rather than being treated as unset.
                this.repositoryName = repositoryName;
                return this;
            }

            /**
             * @return a newly built instance of {@link CodeCommitCommentOnPullRequestProps}
             */
            @Override
            public CodeCommitCommentOnPullRequestProps build() {
                // Each call makes a new proxy that copies the builder's current field values into
                // final fields. Setter calls made afterwards do not change proxies that were
                // already built, but list objects are still shared by reference.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CodeCommitCommentOnPullRequestProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CodeCommitCommentOnPullRequestProps {
            /**
             * The final fields fix each value at construction, so a proxy's getters return the
             * same reference for its whole life.
             */
            private final java.util.List<java.lang.String> afterCommitId;
            private final java.util.List<java.lang.String> beforeCommitId;
            private final java.util.List<java.lang.String> callerUserArn;
            private final java.util.List<java.lang.String> commentId;
            private final java.util.List<java.lang.String> event;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> inReplyTo;
            private final java.util.List<java.lang.String> notificationBody;
            private final java.util.List<java.lang.String> pullRequestId;
            private final java.util.List<java.lang.String> repositoryId;
            private final java.util.List<java.lang.String> repositoryName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * 
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each property is fetched by its JSON name from the runtime object and converted
                // to a List of String. Because the result is cached in a final field, changes made
                // on the runtime side after construction are not seen through the getters.
                this.afterCommitId = Kernel.get(this, "afterCommitId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.beforeCommitId = Kernel.get(this, "beforeCommitId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.callerUserArn = Kernel.get(this, "callerUserArn", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.commentId = Kernel.get(this, "commentId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.event = Kernel.get(this, "event", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                // eventMetadata is requested as the AWSEventMetadataProps type rather than a list,
                // matching its field type.
                this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.inReplyTo = Kernel.get(this, "inReplyTo", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.notificationBody = Kernel.get(this, "notificationBody", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.pullRequestId = Kernel.get(this, "pullRequestId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.repositoryId = Kernel.get(this, "repositoryId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.repositoryName = Kernel.get(this, "repositoryName", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link CodeCommitCommentOnPullRequestProps.Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Unlike the outer class's public constructor, this one never calls
                // createNewObject. The values live only in these Java fields and are exposed
                // through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Plain field copies from the builder, so a null in the builder stays null here
                // and still means unset.
                this.afterCommitId = builder.afterCommitId;
                this.beforeCommitId = builder.beforeCommitId;
                this.callerUserArn = builder.callerUserArn;
                this.commentId = builder.commentId;
                this.event = builder.event;
                this.eventMetadata = builder.eventMetadata;
                this.inReplyTo = builder.inReplyTo;
                this.notificationBody = builder.notificationBody;
                this.pullRequestId = builder.pullRequestId;
                this.repositoryId = builder.repositoryId;
                this.repositoryName = builder.repositoryName;
            }

            /**
             * The getters are final, and each returns its stored field directly, including null.
             * equals, hashCode and $jsii$toJson all depend on these values staying consistent.
             */
            @Override
            public final java.util.List<java.lang.String> getAfterCommitId() {
                return this.afterCommitId;
            }

            @Override
            public final java.util.List<java.lang.String> getBeforeCommitId() {
                return this.beforeCommitId;
            }

            @Override
            public final java.util.List<java.lang.String> getCallerUserArn() {
                return this.callerUserArn;
            }

            @Override
            public final java.util.List<java.lang.String> getCommentId() {
                return this.commentId;
            }

            @Override
            public final java.util.List<java.lang.String> getEvent() {
                return this.event;
            }

            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final java.util.List<java.lang.String> getInReplyTo() {
                return this.inReplyTo;
            }

            @Override
            public final java.util.List<java.lang.String> getNotificationBody() {
                return this.notificationBody;
            }

            @Override
            public final java.util.List<java.lang.String> getPullRequestId() {
                return this.pullRequestId;
            }

            @Override
            public final java.util.List<java.lang.String> getRepositoryId() {
                return this.repositoryId;
            }

            @Override
            public final java.util.List<java.lang.String> getRepositoryName() {
                return this.repositoryName;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Uses the shared jsii object mapper so values are converted the same way as other
                // jsii data.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are skipped, so the key is absent rather than written as JSON null.
                // For example, a proxy built with only repositoryName ["my-repo"] yields a data
                // object of {"repositoryName":["my-repo"]}.
                if (this.getAfterCommitId() != null) {
                    data.set("afterCommitId", om.valueToTree(this.getAfterCommitId()));
                }
                if (this.getBeforeCommitId() != null) {
                    data.set("beforeCommitId", om.valueToTree(this.getBeforeCommitId()));
                }
                if (this.getCallerUserArn() != null) {
                    data.set("callerUserArn", om.valueToTree(this.getCallerUserArn()));
                }
                if (this.getCommentId() != null) {
                    data.set("commentId", om.valueToTree(this.getCommentId()));
                }
                if (this.getEvent() != null) {
                    data.set("event", om.valueToTree(this.getEvent()));
                }
                if (this.getEventMetadata() != null) {
                    // valueToTree converts the nested metadata struct through the same jsii
                    // mapper, so it is embedded as a JSON subtree.
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getInReplyTo() != null) {
                    data.set("inReplyTo", om.valueToTree(this.getInReplyTo()));
                }
                if (this.getNotificationBody() != null) {
                    data.set("notificationBody", om.valueToTree(this.getNotificationBody()));
                }
                if (this.getPullRequestId() != null) {
                    data.set("pullRequestId", om.valueToTree(this.getPullRequestId()));
                }
                if (this.getRepositoryId() != null) {
                    data.set("repositoryId", om.valueToTree(this.getRepositoryId()));
                }
                if (this.getRepositoryName() != null) {
                    data.set("repositoryName", om.valueToTree(this.getRepositoryName()));
                }

                // Wraps the data in the form {"$jsii.struct":{"fqn":…,"data":{…}}}. The fqn string
                // must stay identical to the one in the interface's @Jsii annotation.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_codecommit.events.CodeCommitCommentOnPullRequest.CodeCommitCommentOnPullRequestProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The returned outer object has the single key "$jsii.struct", and the whole
                // payload sits under it.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // A quick identity check saves comparing all eleven fields when both references
                // point to the same object.
                if (this == o) return true;
                // Comparing classes rather than using instanceof means only another Jsii$Proxy can
                // be equal. A different implementation of the props interface with the same values
                // compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each line uses the same null-safe pattern: two nulls are equal, one null against
                // a value is unequal, and otherwise List.equals compares elements in order, so
                // ["a","b"] does not equal ["b","a"].
                if (this.afterCommitId != null ? !this.afterCommitId.equals(that.afterCommitId) : that.afterCommitId != null) return false;
                if (this.beforeCommitId != null ? !this.beforeCommitId.equals(that.beforeCommitId) : that.beforeCommitId != null) return false;
                if (this.callerUserArn != null ? !this.callerUserArn.equals(that.callerUserArn) : that.callerUserArn != null) return false;
                if (this.commentId != null ? !this.commentId.equals(that.commentId) : that.commentId != null) return false;
                if (this.event != null ? !this.event.equals(that.event) : that.event != null) return false;
                // eventMetadata is compared through its own equals, so the result depends on how
                // that struct's implementation defines equality.
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.inReplyTo != null ? !this.inReplyTo.equals(that.inReplyTo) : that.inReplyTo != null) return false;
                if (this.notificationBody != null ? !this.notificationBody.equals(that.notificationBody) : that.notificationBody != null) return false;
                if (this.pullRequestId != null ? !this.pullRequestId.equals(that.pullRequestId) : that.pullRequestId != null) return false;
                if (this.repositoryId != null ? !this.repositoryId.equals(that.repositoryId) : that.repositoryId != null) return false;
                // The last field's comparison is returned directly instead of being followed by a
                // final return true.
                return this.repositoryName != null ? this.repositoryName.equals(that.repositoryName) : that.repositoryName == null;
            }

            @Override
            public final int hashCode() {
                // The hash starts from afterCommitId and then folds in each later field as 31 *
                // result + fieldHash, in the same field order equals uses, with null counting as
                // 0. This keeps equal proxies hashing equally.
                int result = this.afterCommitId != null ? this.afterCommitId.hashCode() : 0;
                result = 31 * result + (this.beforeCommitId != null ? this.beforeCommitId.hashCode() : 0);
                result = 31 * result + (this.callerUserArn != null ? this.callerUserArn.hashCode() : 0);
                result = 31 * result + (this.commentId != null ? this.commentId.hashCode() : 0);
                // int arithmetic wraps silently on overflow. For example, if only afterCommitId is
                // set with hash h, the final result is h multiplied by 31 ten times, modulo 2^32.
                result = 31 * result + (this.event != null ? this.event.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.inReplyTo != null ? this.inReplyTo.hashCode() : 0);
                result = 31 * result + (this.notificationBody != null ? this.notificationBody.hashCode() : 0);
                result = 31 * result + (this.pullRequestId != null ? this.pullRequestId.hashCode() : 0);
                result = 31 * result + (this.repositoryId != null ? this.repositoryId.hashCode() : 0);
                // If repositoryName is the only non-null field, every earlier step yields 0, so
                // the result is just repositoryName's hash. A proxy with all fields null hashes to
                // 0.
                result = 31 * result + (this.repositoryName != null ? this.repositoryName.hashCode() : 0);
                return result;
            }
        }
    }
}

/*
 * Gives Java code an EventBridge EventPattern for CodeCommit comment-on-commit events by handing
 * the request to the JavaScript implementation through the jsii runtime and converting the result
 * back into an EventPattern. Optional filter values are described by the nested
 * CodeCommitCommentOnCommitProps interface. Callers fill its Builder, and build() copies the
 * builder's fields into a Jsii$Proxy. When that proxy crosses into the runtime, $jsii$toJson turns
 * it into a JSON struct tagged with its fully qualified name. Properties that are left unset stay
 * null and are left out of that JSON, so the pattern only receives the filters the caller actually
 * set.
 */
package software.amazon.awscdk.mixins.preview.services.codecommit.events;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Mixin Rule Class for AWS CodeCommitCommentOnCommit.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codecommit.events.CodeCommitCommentOnCommit")
@java.lang.SuppressWarnings({"checkstyle:TypeName", "checkstyle:MemberName"})
public class CodeCommitCommentOnCommit extends software.amazon.jsii.JsiiObject {

    // Used when the runtime already holds the JavaScript-side object and only needs a Java wrapper
    // for that reference; no new remote object is created.
    protected CodeCommitCommentOnCommit(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    // Lets subclasses choose how the base object initializes itself without triggering creation of
    // a remote counterpart here.
    protected CodeCommitCommentOnCommit(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CodeCommitCommentOnCommit() {
        // The super call must come first as Java requires, and the JSII mode leaves the object
        // unbound until the next line asks the engine to create and link the JavaScript-side
        // instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * @param options Rule specific options.
     *            
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern codeCommitCommentOnCommitPattern(final @org.jetbrains.annotations.Nullable CodeCommitCommentOnCommitProps options) {
        // The options argument travels as the only element of the argument array, so a null
        // options value is passed as a null element. The returned value is converted to an
        // EventPattern through the NativeType descriptor.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CodeCommitCommentOnCommit.class, "codeCommitCommentOnCommitPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[]{options});
    }

    /**
     * @return an event pattern for CodeCommit comment-on-commit events
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern codeCommitCommentOnCommitPattern() {
        // Passes an empty argument array, so no options value reaches the remote function at all,
        // not even null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CodeCommitCommentOnCommit.class, "codeCommitCommentOnCommitPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[]{});
    }

    /**
     * Comprehensive class representing the AWS CodeCommitCommentOnCommit event pattern.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codecommit.events.CodeCommitCommentOnCommit.CodeCommitCommentOnCommitProps")
    @software.amazon.jsii.Jsii.Proxy(CodeCommitCommentOnCommitProps.Jsii$Proxy.class)
    public interface CodeCommitCommentOnCommitProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * Each property accessor has a default that returns null. A hand-written implementation of
         * this interface that overrides nothing therefore has every property unset, and the
         * proxy's serializer skips every null property.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAfterCommitId() {
            return null;
        }

        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getBeforeCommitId() {
            return null;
        }

        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCallerUserArn() {
            return null;
        }

        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCommentId() {
            return null;
        }

        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getEvent() {
            return null;
        }

        /**
         * Unlike the other properties, which are lists of strings, this one holds a single
         * AWSEventMetadataProps struct.
         */
        default @org.jetbrains.annotations.Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getInReplyTo() {
            return null;
        }

        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getNotificationBody() {
            return null;
        }

        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRepositoryId() {
            return null;
        }

        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRepositoryName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CodeCommitCommentOnCommitProps}
         */
        static Builder builder() {
            // Each call returns a fresh builder with every field null, so values from an earlier
            // builder never carry over.
            return new Builder();
        }

        /**
         * A builder for {@link CodeCommitCommentOnCommitProps}
         */
        public final static class Builder implements software.amazon.jsii.Builder<CodeCommitCommentOnCommitProps> {
            /**
             * Package-private so the Jsii$Proxy(Builder) constructor can read the fields directly.
             * A null field means the property was never set or was explicitly set to null, and the
             * two cases cannot be told apart.
             */
            java.util.List<java.lang.String> afterCommitId;
            java.util.List<java.lang.String> beforeCommitId;
            java.util.List<java.lang.String> callerUserArn;
            java.util.List<java.lang.String> commentId;
            java.util.List<java.lang.String> event;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> inReplyTo;
            java.util.List<java.lang.String> notificationBody;
            java.util.List<java.lang.String> repositoryId;
            java.util.List<java.lang.String> repositoryName;

            /**
             * Sets the value of {@link CodeCommitCommentOnCommitProps#getAfterCommitId}
             * @param afterCommitId the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder afterCommitId(java.util.List<java.lang.String> afterCommitId) {
                // Stores the caller's list reference as given, without copying or checking it. The
                // proxy built later keeps the same reference, so changes made to the list after
                // build() show up in the built object.
                this.afterCommitId = afterCommitId;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitCommentOnCommitProps#getBeforeCommitId}
             * @param beforeCommitId the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder beforeCommitId(java.util.List<java.lang.String> beforeCommitId) {
                this.beforeCommitId = beforeCommitId;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitCommentOnCommitProps#getCallerUserArn}
             * @param callerUserArn the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder callerUserArn(java.util.List<java.lang.String> callerUserArn) {
                this.callerUserArn = callerUserArn;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitCommentOnCommitProps#getCommentId}
             * @param commentId the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder commentId(java.util.List<java.lang.String> commentId) {
                this.commentId = commentId;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitCommentOnCommitProps#getEvent}
             * @param event the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder event(java.util.List<java.lang.String> event) {
                this.event = event;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitCommentOnCommitProps#getEventMetadata}
             * @param eventMetadata the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                // Any later setter call replaces the earlier value, and passing null clears a
                // value set before.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitCommentOnCommitProps#getInReplyTo}
             * @param inReplyTo the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder inReplyTo(java.util.List<java.lang.String> inReplyTo) {
                this.inReplyTo = inReplyTo;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitCommentOnCommitProps#getNotificationBody}
             * @param notificationBody the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder notificationBody(java.util.List<java.lang.String> notificationBody) {
                this.notificationBody = notificationBody;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitCommentOnCommitProps#getRepositoryId}
             * @param repositoryId the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder repositoryId(java.util.List<java.lang.String> repositoryId) {
                this.repositoryId = repositoryId;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitCommentOnCommitProps#getRepositoryName}
             * @param repositoryName the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder repositoryName(java.util.List<java.lang.String> repositoryName) {
                this.repositoryName = repositoryName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CodeCommitCommentOnCommitProps}
             */
            @Override
            public CodeCommitCommentOnCommitProps build() {
                // Creates a new proxy on every call, so one builder can be built several times.
                // Proxies built from the same builder share the same list references.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CodeCommitCommentOnCommitProps}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CodeCommitCommentOnCommitProps {
            /**
             * Each field is final and assigned exactly once, either from the runtime object or
             * from the builder, depending on which constructor ran.
             */
            private final java.util.List<java.lang.String> afterCommitId;
            private final java.util.List<java.lang.String> beforeCommitId;
            private final java.util.List<java.lang.String> callerUserArn;
            private final java.util.List<java.lang.String> commentId;
            private final java.util.List<java.lang.String> event;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> inReplyTo;
            private final java.util.List<java.lang.String> notificationBody;
            private final java.util.List<java.lang.String> repositoryId;
            private final java.util.List<java.lang.String> repositoryName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Binds this proxy to an existing runtime object, then eagerly reads every
                // property once, so later getter calls return cached values instead of going back
                // to the kernel.
                super(objRef);
                // The NativeType descriptor tells the kernel to convert the remote value into a
                // List of String; a property the remote object lacks is expected to come back as
                // null.
                this.afterCommitId = software.amazon.jsii.Kernel.get(this, "afterCommitId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.beforeCommitId = software.amazon.jsii.Kernel.get(this, "beforeCommitId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.callerUserArn = software.amazon.jsii.Kernel.get(this, "callerUserArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.commentId = software.amazon.jsii.Kernel.get(this, "commentId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.event = software.amazon.jsii.Kernel.get(this, "event", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // Uses forClass rather than listOf because this property is one struct, not a
                // list.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.inReplyTo = software.amazon.jsii.Kernel.get(this, "inReplyTo", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.notificationBody = software.amazon.jsii.Kernel.get(this, "notificationBody", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.repositoryId = software.amazon.jsii.Kernel.get(this, "repositoryId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.repositoryName = software.amazon.jsii.Kernel.get(this, "repositoryName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // JSII mode is used without createNewObject, so no remote object exists yet. The
                // values live only in Java until $jsii$toJson serializes them.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.afterCommitId = builder.afterCommitId;
                this.beforeCommitId = builder.beforeCommitId;
                this.callerUserArn = builder.callerUserArn;
                this.commentId = builder.commentId;
                this.event = builder.event;
                this.eventMetadata = builder.eventMetadata;
                this.inReplyTo = builder.inReplyTo;
                this.notificationBody = builder.notificationBody;
                this.repositoryId = builder.repositoryId;
                this.repositoryName = builder.repositoryName;
            }

            /**
             * The getters return the stored reference directly, with no copy, so a caller can
             * reach the same list the builder was given.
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
            public final java.util.List<java.lang.String> getRepositoryId() {
                return this.repositoryId;
            }

            @Override
            public final java.util.List<java.lang.String> getRepositoryName() {
                return this.repositoryName;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Uses the jsii object mapper so that nested values such as eventMetadata are
                // converted with the runtime's own serialization rules.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each property is written only when it is non-null, so unset properties are left
                // out of the JSON instead of appearing as JSON null. An empty list is non-null and
                // is sent as an empty array.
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
                    // Goes through valueToTree like the lists do. If the metadata object is itself
                    // a jsii struct, the mapper produces its nested struct form.
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getInReplyTo() != null) {
                    data.set("inReplyTo", om.valueToTree(this.getInReplyTo()));
                }
                if (this.getNotificationBody() != null) {
                    data.set("notificationBody", om.valueToTree(this.getNotificationBody()));
                }
                if (this.getRepositoryId() != null) {
                    data.set("repositoryId", om.valueToTree(this.getRepositoryId()));
                }
                if (this.getRepositoryName() != null) {
                    data.set("repositoryName", om.valueToTree(this.getRepositoryName()));
                }

                // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
                // with only repositoryName set to ["r"], the result is
                // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_codecommit.events.CodeCommitCommentOnCommit.CodeCommitCommentOnCommitProps","data":{"repositoryName":["r"]}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The runtime uses this name to rebuild the matching struct type, so it must match
                // the fqn in the interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_codecommit.events.CodeCommitCommentOnCommit.CodeCommitCommentOnCommitProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check means another implementation of
                // CodeCommitCommentOnCommitProps is never equal to a proxy, even when every
                // property matches.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each line is a null-safe comparison: two nulls match, and a null never matches a
                // non-null value. Non-null lists are compared with List.equals, which checks
                // elements in order, so ["a","b"] does not equal ["b","a"].
                if (this.afterCommitId != null ? !this.afterCommitId.equals(that.afterCommitId) : that.afterCommitId != null) return false;
                if (this.beforeCommitId != null ? !this.beforeCommitId.equals(that.beforeCommitId) : that.beforeCommitId != null) return false;
                if (this.callerUserArn != null ? !this.callerUserArn.equals(that.callerUserArn) : that.callerUserArn != null) return false;
                if (this.commentId != null ? !this.commentId.equals(that.commentId) : that.commentId != null) return false;
                if (this.event != null ? !this.event.equals(that.event) : that.event != null) return false;
                // Equality for eventMetadata depends on whatever equals the metadata object's own
                // class provides.
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.inReplyTo != null ? !this.inReplyTo.equals(that.inReplyTo) : that.inReplyTo != null) return false;
                if (this.notificationBody != null ? !this.notificationBody.equals(that.notificationBody) : that.notificationBody != null) return false;
                if (this.repositoryId != null ? !this.repositoryId.equals(that.repositoryId) : that.repositoryId != null) return false;
                // The last property's comparison result is returned directly, which saves one
                // final if-statement.
                return this.repositoryName != null ? this.repositoryName.equals(that.repositoryName) : that.repositoryName == null;
            }

            @Override
            public final int hashCode() {
                // Combines the per-property hashes in the same order equals checks them, using the
                // usual multiply-by-31 scheme, with null counting as 0. This keeps equal proxies
                // at equal hash codes.
                int result = this.afterCommitId != null ? this.afterCommitId.hashCode() : 0;
                // Int arithmetic wraps on overflow, which is expected here. With only
                // afterCommitId set, with hash h, its value is multiplied by 31 nine more times,
                // giving h·31^9 wrapped to 32 bits. With only repositoryName set, the result is
                // exactly that list's hash. With nothing set, the result is 0.
                result = 31 * result + (this.beforeCommitId != null ? this.beforeCommitId.hashCode() : 0);
                result = 31 * result + (this.callerUserArn != null ? this.callerUserArn.hashCode() : 0);
                result = 31 * result + (this.commentId != null ? this.commentId.hashCode() : 0);
                result = 31 * result + (this.event != null ? this.event.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.inReplyTo != null ? this.inReplyTo.hashCode() : 0);
                result = 31 * result + (this.notificationBody != null ? this.notificationBody.hashCode() : 0);
                result = 31 * result + (this.repositoryId != null ? this.repositoryId.hashCode() : 0);
                result = 31 * result + (this.repositoryName != null ? this.repositoryName.hashCode() : 0);
                return result;
            }
        }
    }
}

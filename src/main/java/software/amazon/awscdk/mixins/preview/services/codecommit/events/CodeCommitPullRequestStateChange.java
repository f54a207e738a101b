package software.amazon.awscdk.mixins.preview.services.codecommit.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * AWS Service: aws.codecommit.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codecommit.events.CodeCommitPullRequestStateChange")
public class CodeCommitPullRequestStateChange extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a reference to an object that already exists in the jsii runtime. It does not create a
     * new one.
     */
    protected CodeCommitPullRequestStateChange(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose its own initialisation mode, so it can postpone creating the runtime
     * object until its own setup is done.
     */
    protected CodeCommitPullRequestStateChange(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The superclass is first initialised in JSII mode, and only then is the engine asked to
     * create the matching runtime object. The object must exist as this instance before it can be
     * registered. The runtime object is created with no constructor arguments.
     */
    public CodeCommitPullRequestStateChange() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * EventBridge event pattern for CodeCommit Pull Request State Change.
     *
     * @param options Optional event pattern overrides.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern codeCommitPullRequestStateChangePattern(@Nullable final CodeCommitPullRequestStateChange.CodeCommitPullRequestStateChangeProps options) {
        // The call is forwarded to the jsii runtime by method name, so the string must match the
        // static method's name exactly. A null options value is passed as a single null argument.
        // The result is returned as an EventPattern.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CodeCommitPullRequestStateChange.class, "codeCommitPullRequestStateChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for CodeCommit Pull Request State Change.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern codeCommitPullRequestStateChangePattern() {
        // Passes an empty argument array, so options are omitted altogether rather than sent as
        // null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CodeCommitPullRequestStateChange.class, "codeCommitPullRequestStateChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[0]);
    }

    /**
     * Properties for codeCommitPullRequestStateChangePattern.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codecommit.events.CodeCommitPullRequestStateChange.CodeCommitPullRequestStateChangeProps")
    @software.amazon.jsii.Jsii.Proxy(CodeCommitPullRequestStateChange.CodeCommitPullRequestStateChangeProps.Jsii$Proxy.class)
    public interface CodeCommitPullRequestStateChangeProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * approvalStatus property.
         * <p>
         * Specify an array of string values to match this event if the actual value of approvalStatus is one of the values in the provided array.
         */
        @Nullable
        default java.util.List<java.lang.String> getApprovalStatus() {
            // Returning null means no filter for this property. Implementations outside this file
            // that do not override the getter therefore leave approvalStatus out of the serialised
            // data.
            return null;
        }

        /**
         * author property.
         * <p>
         * Specify an array of string values to match this event if the actual value of author is one of the values in the provided array.
         */
        @Nullable
        default java.util.List<java.lang.String> getAuthor() {
            return null;
        }

        /**
         * callerUserArn property.
         * <p>
         * Specify an array of string values to match this event if the actual value of callerUserArn is one of the values in the provided array.
         */
        @Nullable
        default java.util.List<java.lang.String> getCallerUserArn() {
            return null;
        }

        /**
         * creationDate property.
         * <p>
         * Specify an array of string values to match this event if the actual value of creationDate is one of the values in the provided array.
         */
        @Nullable
        default java.util.List<java.lang.String> getCreationDate() {
            return null;
        }

        /**
         * description property.
         * <p>
         * Specify an array of string values to match this event if the actual value of description is one of the values in the provided array.
         */
        @Nullable
        default java.util.List<java.lang.String> getDescription() {
            return null;
        }

        /**
         * destinationCommit property.
         * <p>
         * Specify an array of string values to match this event if the actual value of destinationCommit is one of the values in the provided array.
         */
        @Nullable
        default java.util.List<java.lang.String> getDestinationCommit() {
            return null;
        }

        /**
         * destinationReference property.
         * <p>
         * Specify an array of string values to match this event if the actual value of destinationReference is one of the values in the provided array.
         */
        @Nullable
        default java.util.List<java.lang.String> getDestinationReference() {
            return null;
        }

        /**
         * event property.
         * <p>
         * Specify an array of string values to match this event if the actual value of event is one of the values in the provided array.
         */
        @Nullable
        default java.util.List<java.lang.String> getEvent() {
            return null;
        }

        /**
         * Metadata properties for AWS Events events.
         */
        @Nullable
        default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // Null means no metadata is supplied. This property is a struct, while every other
            // property here is a list of strings.
            return null;
        }

        /**
         * isMerged property.
         * <p>
         * Specify an array of string values to match this event if the actual value of isMerged is one of the values in the provided array.
         */
        @Nullable
        default java.util.List<java.lang.String> getIsMerged() {
            return null;
        }

        /**
         * lastModifiedDate property.
         * <p>
         * Specify an array of string values to match this event if the actual value of lastModifiedDate is one of the values in the provided array.
         */
        @Nullable
        default java.util.List<java.lang.String> getLastModifiedDate() {
            return null;
        }

        /**
         * mergeOption property.
         * <p>
         * Specify an array of string values to match this event if the actual value of mergeOption is one of the values in the provided array.
         */
        @Nullable
        default java.util.List<java.lang.String> getMergeOption() {
            return null;
        }

        /**
         * notificationBody property.
         * <p>
         * Specify an array of string values to match this event if the actual value of notificationBody is one of the values in the provided array.
         */
        @Nullable
        default java.util.List<java.lang.String> getNotificationBody() {
            return null;
        }

        /**
         * overrideStatus property.
         * <p>
         * Specify an array of string values to match this event if the actual value of overrideStatus is one of the values in the provided array.
         */
        @Nullable
        default java.util.List<java.lang.String> getOverrideStatus() {
            return null;
        }

        /**
         * pullRequestId property.
         * <p>
         * Specify an array of string values to match this event if the actual value of pullRequestId is one of the values in the provided array.
         */
        @Nullable
        default java.util.List<java.lang.String> getPullRequestId() {
            return null;
        }

        /**
         * pullRequestStatus property.
         * <p>
         * Specify an array of string values to match this event if the actual value of pullRequestStatus is one of the values in the provided array.
         */
        @Nullable
        default java.util.List<java.lang.String> getPullRequestStatus() {
            return null;
        }

        /**
         * repositoryNames property.
         * <p>
         * Specify an array of string values to match this event if the actual value of repositoryNames is one of the values in the provided array.
         */
        @Nullable
        default java.util.List<java.lang.String> getRepositoryNames() {
            return null;
        }

        /**
         * revisionId property.
         * <p>
         * Specify an array of string values to match this event if the actual value of revisionId is one of the values in the provided array.
         */
        @Nullable
        default java.util.List<java.lang.String> getRevisionId() {
            return null;
        }

        /**
         * sourceCommit property.
         * <p>
         * Specify an array of string values to match this event if the actual value of sourceCommit is one of the values in the provided array.
         */
        @Nullable
        default java.util.List<java.lang.String> getSourceCommit() {
            return null;
        }

        /**
         * sourceReference property.
         * <p>
         * Specify an array of string values to match this event if the actual value of sourceReference is one of the values in the provided array.
         */
        @Nullable
        default java.util.List<java.lang.String> getSourceReference() {
            return null;
        }

        /**
         * title property.
         * <p>
         * Specify an array of string values to match this event if the actual value of title is one of the values in the provided array.
         */
        @Nullable
        default java.util.List<java.lang.String> getTitle() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CodeCommitPullRequestStateChangeProps}
         */
        static Builder builder() {
            // Returns a new, empty builder on every call, so builders are never shared between
            // callers.
            return new Builder();
        }

        /**
         * A builder for {@link CodeCommitPullRequestStateChangeProps}
         */
        final class Builder implements software.amazon.jsii.Builder<CodeCommitPullRequestStateChangeProps> {
            /**
             * The fields are package-private so the Jsii$Proxy constructor can read them directly.
             * Every field starts as null and no setter checks its input, so leaving a field unset
             * or passing null both mean the same thing: no filter for that property.
             */
            java.util.List<java.lang.String> approvalStatus;
            java.util.List<java.lang.String> author;
            java.util.List<java.lang.String> callerUserArn;
            java.util.List<java.lang.String> creationDate;
            java.util.List<java.lang.String> description;
            java.util.List<java.lang.String> destinationCommit;
            java.util.List<java.lang.String> destinationReference;
            java.util.List<java.lang.String> event;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> isMerged;
            java.util.List<java.lang.String> lastModifiedDate;
            java.util.List<java.lang.String> mergeOption;
            java.util.List<java.lang.String> notificationBody;
            java.util.List<java.lang.String> overrideStatus;
            java.util.List<java.lang.String> pullRequestId;
            java.util.List<java.lang.String> pullRequestStatus;
            java.util.List<java.lang.String> repositoryNames;
            java.util.List<java.lang.String> revisionId;
            java.util.List<java.lang.String> sourceCommit;
            java.util.List<java.lang.String> sourceReference;
            java.util.List<java.lang.String> title;

            /**
             * Sets the value of {@link CodeCommitPullRequestStateChangeProps#getApprovalStatus}
             * @param approvalStatus approvalStatus property. Specify an array of string values to match this event if the actual value of approvalStatus is one of the values in the provided array. This parameter is optional.
             * @return {@code this}
             */
            public Builder approvalStatus(final java.util.List<java.lang.String> approvalStatus) {
                // Stores the caller's list reference without copying it and returns the builder so
                // calls can be chained. A second call replaces the first value rather than adding
                // to it.
                this.approvalStatus = approvalStatus;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitPullRequestStateChangeProps#getAuthor}
             * @param author author property. Specify an array of string values to match this event if the actual value of author is one of the values in the provided array. This parameter is optional.
             * @return {@code this}
             */
            public Builder author(final java.util.List<java.lang.String> author) {
                this.author = author;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitPullRequestStateChangeProps#getCallerUserArn}
             * @param callerUserArn callerUserArn property. Specify an array of string values to match this event if the actual value of callerUserArn is one of the values in the provided array. This parameter is optional.
             * @return {@code this}
             */
            public Builder callerUserArn(final java.util.List<java.lang.String> callerUserArn) {
                this.callerUserArn = callerUserArn;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitPullRequestStateChangeProps#getCreationDate}
             * @param creationDate creationDate property. Specify an array of string values to match this event if the actual value of creationDate is one of the values in the provided array. This parameter is optional.
             * @return {@code this}
             */
            public Builder creationDate(final java.util.List<java.lang.String> creationDate) {
                this.creationDate = creationDate;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitPullRequestStateChangeProps#getDescription}
             * @param description description property. Specify an array of string values to match this event if the actual value of description is one of the values in the provided array. This parameter is optional.
             * @return {@code this}
             */
            public Builder description(final java.util.List<java.lang.String> description) {
                this.description = description;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitPullRequestStateChangeProps#getDestinationCommit}
             * @param destinationCommit destinationCommit property. Specify an array of string values to match this event if the actual value of destinationCommit is one of the values in the provided array. This parameter is optional.
             * @return {@code this}
             */
            public Builder destinationCommit(final java.util.List<java.lang.String> destinationCommit) {
                this.destinationCommit = destinationCommit;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitPullRequestStateChangeProps#getDestinationReference}
             * @param destinationReference destinationReference property. Specify an array of string values to match this event if the actual value of destinationReference is one of the values in the provided array. This parameter is optional.
             * @return {@code this}
             */
            public Builder destinationReference(final java.util.List<java.lang.String> destinationReference) {
                this.destinationReference = destinationReference;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitPullRequestStateChangeProps#getEvent}
             * @param event event property. Specify an array of string values to match this event if the actual value of event is one of the values in the provided array. This parameter is optional.
             * @return {@code this}
             */
            public Builder event(final java.util.List<java.lang.String> event) {
                this.event = event;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitPullRequestStateChangeProps#getEventMetadata}
             * @param eventMetadata Metadata properties for AWS Events events.
             * @return {@code this}
             */
            public Builder eventMetadata(final software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                // Unlike the other setters, this one takes a single metadata struct rather than a
                // list of strings to match.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitPullRequestStateChangeProps#getIsMerged}
             * @param isMerged isMerged property. Specify an array of string values to match this event if the actual value of isMerged is one of the values in the provided array. This parameter is optional.
             * @return {@code this}
             */
            public Builder isMerged(final java.util.List<java.lang.String> isMerged) {
                this.isMerged = isMerged;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitPullRequestStateChangeProps#getLastModifiedDate}
             * @param lastModifiedDate lastModifiedDate property. Specify an array of string values to match this event if the actual value of lastModifiedDate is one of the values in the provided array. This parameter is optional.
             * @return {@code this}
             */
            public Builder lastModifiedDate(final java.util.List<java.lang.String> lastModifiedDate) {
                this.lastModifiedDate = lastModifiedDate;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitPullRequestStateChangeProps#getMergeOption}
             * @param mergeOption mergeOption property. Specify an array of string values to match this event if the actual value of mergeOption is one of the values in the provided array. This parameter is optional.
             * @return {@code this}
             */
            public Builder mergeOption(final java.util.List<java.lang.String> mergeOption) {
                this.mergeOption = mergeOption;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitPullRequestStateChangeProps#getNotificationBody}
             * @param notificationBody notificationBody property. Specify an array of string values to match this event if the actual value of notificationBody is one of the values in the provided array. This parameter is optional.
             * @return {@code this}
             */
            public Builder notificationBody(final java.util.List<java.lang.String> notificationBody) {
                this.notificationBody = notificationBody;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitPullRequestStateChangeProps#getOverrideStatus}
             * @param overrideStatus overrideStatus property. Specify an array of string values to match this event if the actual value of overrideStatus is one of the values in the provided array. This parameter is optional.
             * @return {@code this}
             */
            public Builder overrideStatus(final java.util.List<java.lang.String> overrideStatus) {
                this.overrideStatus = overrideStatus;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitPullRequestStateChangeProps#getPullRequestId}
             * @param pullRequestId pullRequestId property. Specify an array of string values to match this event if the actual value of pullRequestId is one of the values in the provided array. This parameter is optional.
             * @return {@code this}
             */
            public Builder pullRequestId(final java.util.List<java.lang.String> pullRequestId) {
                this.pullRequestId = pullRequestId;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitPullRequestStateChangeProps#getPullRequestStatus}
             * @param pullRequestStatus pullRequestStatus property. Specify an array of string values to match this event if the actual value of pullRequestStatus is one of the values in the provided array. This parameter is optional.
             * @return {@code this}
             */
            public Builder pullRequestStatus(final java.util.List<java.lang.String> pullRequestStatus) {
                this.pullRequestStatus = pullRequestStatus;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitPullRequestStateChangeProps#getRepositoryNames}
             * @param repositoryNames repositoryNames property. Specify an array of string values to match this event if the actual value of repositoryNames is one of the values in the provided array. This parameter is optional.
             * @return {@code this}
             */
            public Builder repositoryNames(final java.util.List<java.lang.String> repositoryNames) {
                this.repositoryNames = repositoryNames;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitPullRequestStateChangeProps#getRevisionId}
             * @param revisionId revisionId property. Specify an array of string values to match this event if the actual value of revisionId is one of the values in the provided array. This parameter is optional.
             * @return {@code this}
             */
            public Builder revisionId(final java.util.List<java.lang.String> revisionId) {
                this.revisionId = revisionId;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitPullRequestStateChangeProps#getSourceCommit}
             * @param sourceCommit sourceCommit property. Specify an array of string values to match this event if the actual value of sourceCommit is one of the values in the provided array. This parameter is optional.
             * @return {@code this}
             */
            public Builder sourceCommit(final java.util.List<java.lang.String> sourceCommit) {
                this.sourceCommit = sourceCommit;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitPullRequestStateChangeProps#getSourceReference}
             * @param sourceReference sourceReference property. Specify an array of string values to match this event if the actual value of sourceReference is one of the values in the provided array. This parameter is optional.
             * @return {@code this}
             */
            public Builder sourceReference(final java.util.List<java.lang.String> sourceReference) {
                this.sourceReference = sourceReference;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitPullRequestStateChangeProps#getTitle}
             * @param title title property. Specify an array of string values to match this event if the actual value of title is one of the values in the provided array. This parameter is optional.
             * @return {@code this}
             */
            public Builder title(final java.util.List<java.lang.String> title) {
                this.title = title;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CodeCommitPullRequestStateChangeProps}
             */
            @Override
            public CodeCommitPullRequestStateChangeProps build() {
                // Each call returns a new instance holding the builder's current field references.
                // Setter calls made after build() do not affect instances that were already built,
                // so one builder can produce several differing objects.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CodeCommitPullRequestStateChangeProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CodeCommitPullRequestStateChangeProps {
            private final java.util.List<java.lang.String> approvalStatus;
            private final java.util.List<java.lang.String> author;
            private final java.util.List<java.lang.String> callerUserArn;
            private final java.util.List<java.lang.String> creationDate;
            private final java.util.List<java.lang.String> description;
            private final java.util.List<java.lang.String> destinationCommit;
            private final java.util.List<java.lang.String> destinationReference;
            private final java.util.List<java.lang.String> event;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> isMerged;
            private final java.util.List<java.lang.String> lastModifiedDate;
            private final java.util.List<java.lang.String> mergeOption;
            private final java.util.List<java.lang.String> notificationBody;
            private final java.util.List<java.lang.String> overrideStatus;
            private final java.util.List<java.lang.String> pullRequestId;
            private final java.util.List<java.lang.String> pullRequestStatus;
            private final java.util.List<java.lang.String> repositoryNames;
            private final java.util.List<java.lang.String> revisionId;
            private final java.util.List<java.lang.String> sourceCommit;
            private final java.util.List<java.lang.String> sourceReference;
            private final java.util.List<java.lang.String> title;

            /**
             * This constructor wraps an object that already exists in the jsii runtime. The
             * value-holding constructor below builds the object locally from a Builder instead.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read from the jsii kernel once, by its string name, while the
                // object is being constructed. The value is then held in a final field, so a later
                // change on the other side is not seen through these getters. Each name must match
                // the property name exactly, and each type descriptor must match the field's
                // declared type.
                this.approvalStatus = software.amazon.jsii.Kernel.get(this, "approvalStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.author = software.amazon.jsii.Kernel.get(this, "author", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.callerUserArn = software.amazon.jsii.Kernel.get(this, "callerUserArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.creationDate = software.amazon.jsii.Kernel.get(this, "creationDate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.destinationCommit = software.amazon.jsii.Kernel.get(this, "destinationCommit", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.destinationReference = software.amazon.jsii.Kernel.get(this, "destinationReference", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.event = software.amazon.jsii.Kernel.get(this, "event", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // eventMetadata is the one property read as a single struct of type
                // AWSEventMetadataProps. Every other property is read as a list of strings.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.isMerged = software.amazon.jsii.Kernel.get(this, "isMerged", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.lastModifiedDate = software.amazon.jsii.Kernel.get(this, "lastModifiedDate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.mergeOption = software.amazon.jsii.Kernel.get(this, "mergeOption", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.notificationBody = software.amazon.jsii.Kernel.get(this, "notificationBody", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.overrideStatus = software.amazon.jsii.Kernel.get(this, "overrideStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.pullRequestId = software.amazon.jsii.Kernel.get(this, "pullRequestId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.pullRequestStatus = software.amazon.jsii.Kernel.get(this, "pullRequestStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.repositoryNames = software.amazon.jsii.Kernel.get(this, "repositoryNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.revisionId = software.amazon.jsii.Kernel.get(this, "revisionId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.sourceCommit = software.amazon.jsii.Kernel.get(this, "sourceCommit", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.sourceReference = software.amazon.jsii.Kernel.get(this, "sourceReference", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * This constructor makes no kernel call: the values stay in Java fields until the
             * object is serialised by $jsii$toJson. The constructor at line 24 differs because it
             * creates a runtime object immediately.
             */
            protected Jsii$Proxy(final CodeCommitPullRequestStateChangeProps.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's list references are stored as they are, not copied. Mutating a
                // list after build() therefore changes what this object returns, and also changes
                // its equals and hashCode results.
                this.approvalStatus = builder.approvalStatus;
                this.author = builder.author;
                this.callerUserArn = builder.callerUserArn;
                this.creationDate = builder.creationDate;
                this.description = builder.description;
                this.destinationCommit = builder.destinationCommit;
                this.destinationReference = builder.destinationReference;
                this.event = builder.event;
                this.eventMetadata = builder.eventMetadata;
                this.isMerged = builder.isMerged;
                this.lastModifiedDate = builder.lastModifiedDate;
                this.mergeOption = builder.mergeOption;
                this.notificationBody = builder.notificationBody;
                this.overrideStatus = builder.overrideStatus;
                this.pullRequestId = builder.pullRequestId;
                this.pullRequestStatus = builder.pullRequestStatus;
                this.repositoryNames = builder.repositoryNames;
                this.revisionId = builder.revisionId;
                this.sourceCommit = builder.sourceCommit;
                this.sourceReference = builder.sourceReference;
                this.title = builder.title;
            }

            /**
             * The getters are final and return the stored references directly, which is the same
             * list instance that was given to the builder or read from the kernel.
             */
            @Override
            public final java.util.List<java.lang.String> getApprovalStatus() {
                return this.approvalStatus;
            }

            @Override
            public final java.util.List<java.lang.String> getAuthor() {
                return this.author;
            }

            @Override
            public final java.util.List<java.lang.String> getCallerUserArn() {
                return this.callerUserArn;
            }

            @Override
            public final java.util.List<java.lang.String> getCreationDate() {
                return this.creationDate;
            }

            @Override
            public final java.util.List<java.lang.String> getDescription() {
                return this.description;
            }

            @Override
            public final java.util.List<java.lang.String> getDestinationCommit() {
                return this.destinationCommit;
            }

            @Override
            public final java.util.List<java.lang.String> getDestinationReference() {
                return this.destinationReference;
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
            public final java.util.List<java.lang.String> getIsMerged() {
                return this.isMerged;
            }

            @Override
            public final java.util.List<java.lang.String> getLastModifiedDate() {
                return this.lastModifiedDate;
            }

            @Override
            public final java.util.List<java.lang.String> getMergeOption() {
                return this.mergeOption;
            }

            @Override
            public final java.util.List<java.lang.String> getNotificationBody() {
                return this.notificationBody;
            }

            @Override
            public final java.util.List<java.lang.String> getOverrideStatus() {
                return this.overrideStatus;
            }

            @Override
            public final java.util.List<java.lang.String> getPullRequestId() {
                return this.pullRequestId;
            }

            @Override
            public final java.util.List<java.lang.String> getPullRequestStatus() {
                return this.pullRequestStatus;
            }

            @Override
            public final java.util.List<java.lang.String> getRepositoryNames() {
                return this.repositoryNames;
            }

            @Override
            public final java.util.List<java.lang.String> getRevisionId() {
                return this.revisionId;
            }

            @Override
            public final java.util.List<java.lang.String> getSourceCommit() {
                return this.sourceCommit;
            }

            @Override
            public final java.util.List<java.lang.String> getSourceReference() {
                return this.sourceReference;
            }

            @Override
            public final java.util.List<java.lang.String> getTitle() {
                return this.title;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // One shared mapper instance converts each field value into a JSON tree.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A key is written only when its getter returns non-null, so unset fields are left
                // out of the JSON entirely. An empty list is not null, so it is still written, as
                // an empty JSON array. Keys appear in the order of these checks.
                if (this.getApprovalStatus() != null) {
                    data.set("approvalStatus", om.valueToTree(this.getApprovalStatus()));
                }
                if (this.getAuthor() != null) {
                    data.set("author", om.valueToTree(this.getAuthor()));
                }
                if (this.getCallerUserArn() != null) {
                    data.set("callerUserArn", om.valueToTree(this.getCallerUserArn()));
                }
                if (this.getCreationDate() != null) {
                    data.set("creationDate", om.valueToTree(this.getCreationDate()));
                }
                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                if (this.getDestinationCommit() != null) {
                    data.set("destinationCommit", om.valueToTree(this.getDestinationCommit()));
                }
                if (this.getDestinationReference() != null) {
                    data.set("destinationReference", om.valueToTree(this.getDestinationReference()));
                }
                if (this.getEvent() != null) {
                    data.set("event", om.valueToTree(this.getEvent()));
                }
                // The metadata struct is converted with the same mapper as the lists. Its JSON
                // form comes from the AWSEventMetadataProps value itself.
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getIsMerged() != null) {
                    data.set("isMerged", om.valueToTree(this.getIsMerged()));
                }
                if (this.getLastModifiedDate() != null) {
                    data.set("lastModifiedDate", om.valueToTree(this.getLastModifiedDate()));
                }
                if (this.getMergeOption() != null) {
                    data.set("mergeOption", om.valueToTree(this.getMergeOption()));
                }
                if (this.getNotificationBody() != null) {
                    data.set("notificationBody", om.valueToTree(this.getNotificationBody()));
                }
                if (this.getOverrideStatus() != null) {
                    data.set("overrideStatus", om.valueToTree(this.getOverrideStatus()));
                }
                if (this.getPullRequestId() != null) {
                    data.set("pullRequestId", om.valueToTree(this.getPullRequestId()));
                }
                if (this.getPullRequestStatus() != null) {
                    data.set("pullRequestStatus", om.valueToTree(this.getPullRequestStatus()));
                }
                if (this.getRepositoryNames() != null) {
                    data.set("repositoryNames", om.valueToTree(this.getRepositoryNames()));
                }
                if (this.getRevisionId() != null) {
                    data.set("revisionId", om.valueToTree(this.getRevisionId()));
                }
                if (this.getSourceCommit() != null) {
                    data.set("sourceCommit", om.valueToTree(this.getSourceCommit()));
                }
                if (this.getSourceReference() != null) {
                    data.set("sourceReference", om.valueToTree(this.getSourceReference()));
                }
                if (this.getTitle() != null) {
                    data.set("title", om.valueToTree(this.getTitle()));
                }

                // The data object is wrapped twice before it is returned. The struct node carries
                // the fully qualified name and the data, and the outer node holds that struct
                // under "$jsii.struct". With only author set to ["x"], the result is
                // {"$jsii.struct": {"fqn": "<name below>", "data": {"author": ["x"]}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must stay identical to the fqn in the @Jsii annotation on
                // CodeCommitPullRequestStateChangeProps. The runtime uses it to identify which
                // struct type the data belongs to.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_codecommit.events.CodeCommitPullRequestStateChange.CodeCommitPullRequestStateChangeProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // A quick identity check; it also makes equals reflexive without comparing any
                // fields.
                if (this == o) return true;
                // Equality is decided by exact runtime class, so only another Jsii$Proxy can
                // compare equal. A different implementation of
                // CodeCommitPullRequestStateChangeProps holding the same values is never equal to
                // this one, even though both satisfy the same interface.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field comparison is null-safe: two nulls match, and a null never matches a
                // non-null. Lists are compared with List.equals, so the same values in a different
                // order make the objects unequal. An empty list is also never equal to null.
                if (this.approvalStatus != null ? !this.approvalStatus.equals(that.approvalStatus) : that.approvalStatus != null) return false;
                if (this.author != null ? !this.author.equals(that.author) : that.author != null) return false;
                if (this.callerUserArn != null ? !this.callerUserArn.equals(that.callerUserArn) : that.callerUserArn != null) return false;
                if (this.creationDate != null ? !this.creationDate.equals(that.creationDate) : that.creationDate != null) return false;
                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                if (this.destinationCommit != null ? !this.destinationCommit.equals(that.destinationCommit) : that.destinationCommit != null) return false;
                if (this.destinationReference != null ? !this.destinationReference.equals(that.destinationReference) : that.destinationReference != null) return false;
                if (this.event != null ? !this.event.equals(that.event) : that.event != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.isMerged != null ? !this.isMerged.equals(that.isMerged) : that.isMerged != null) return false;
                if (this.lastModifiedDate != null ? !this.lastModifiedDate.equals(that.lastModifiedDate) : that.lastModifiedDate != null) return false;
                if (this.mergeOption != null ? !this.mergeOption.equals(that.mergeOption) : that.mergeOption != null) return false;
                if (this.notificationBody != null ? !this.notificationBody.equals(that.notificationBody) : that.notificationBody != null) return false;
                if (this.overrideStatus != null ? !this.overrideStatus.equals(that.overrideStatus) : that.overrideStatus != null) return false;
                if (this.pullRequestId != null ? !this.pullRequestId.equals(that.pullRequestId) : that.pullRequestId != null) return false;
                if (this.pullRequestStatus != null ? !this.pullRequestStatus.equals(that.pullRequestStatus) : that.pullRequestStatus != null) return false;
                if (this.repositoryNames != null ? !this.repositoryNames.equals(that.repositoryNames) : that.repositoryNames != null) return false;
                if (this.revisionId != null ? !this.revisionId.equals(that.revisionId) : that.revisionId != null) return false;
                if (this.sourceCommit != null ? !this.sourceCommit.equals(that.sourceCommit) : that.sourceCommit != null) return false;
                if (this.sourceReference != null ? !this.sourceReference.equals(that.sourceReference) : that.sourceReference != null) return false;
                // The last field's comparison is returned directly, so it follows the same
                // null-safe rule as the earlier checks.
                return this.title != null ? this.title.equals(that.title) : that.title == null;
            }

            @Override
            public final int hashCode() {
                // Each field folds in with the usual multiply-by-31 scheme, and a null field
                // contributes 0. If only author is set and its list hashes to h, approvalStatus
                // contributes 0 and the other 19 fields after author are null, so the result is h
                // times 31 to the 19th power. The arithmetic wraps silently in int, which is
                // expected and harmless for a hash. A field added to equals must also be added
                // here, or equal objects could hash differently.
                int result = this.approvalStatus != null ? this.approvalStatus.hashCode() : 0;
                result = 31 * result + (this.author != null ? this.author.hashCode() : 0);
                result = 31 * result + (this.callerUserArn != null ? this.callerUserArn.hashCode() : 0);
                result = 31 * result + (this.creationDate != null ? this.creationDate.hashCode() : 0);
                result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
                result = 31 * result + (this.destinationCommit != null ? this.destinationCommit.hashCode() : 0);
                result = 31 * result + (this.destinationReference != null ? this.destinationReference.hashCode() : 0);
                result = 31 * result + (this.event != null ? this.event.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.isMerged != null ? this.isMerged.hashCode() : 0);
                result = 31 * result + (this.lastModifiedDate != null ? this.lastModifiedDate.hashCode() : 0);
                result = 31 * result + (this.mergeOption != null ? this.mergeOption.hashCode() : 0);
                result = 31 * result + (this.notificationBody != null ? this.notificationBody.hashCode() : 0);
                result = 31 * result + (this.overrideStatus != null ? this.overrideStatus.hashCode() : 0);
                result = 31 * result + (this.pullRequestId != null ? this.pullRequestId.hashCode() : 0);
                result = 31 * result + (this.pullRequestStatus != null ? this.pullRequestStatus.hashCode() : 0);
                result = 31 * result + (this.repositoryNames != null ? this.repositoryNames.hashCode() : 0);
                result = 31 * result + (this.revisionId != null ? this.revisionId.hashCode() : 0);
                result = 31 * result + (this.sourceCommit != null ? this.sourceCommit.hashCode() : 0);
                result = 31 * result + (this.sourceReference != null ? this.sourceReference.hashCode() : 0);
                result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
                // The result is only consistent with equals for as long as no stored list is
                // mutated.
                return result;
            }
        }
    }
}

package software.amazon.awscdk.mixins.preview.services.codecommit.events;

import software.amazon.jsii.Jsii;

/**
 * EventBridge event patterns for Repository.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_codecommit.events.RepositoryEvents")
public class RepositoryEvents extends software.amazon.jsii.JsiiObject {

    /**
     * This class holds no fields of its own; every pattern method forwards to the jsii runtime.
     * This constructor wraps an object that already exists there, and no new one is created.
     */
    protected RepositoryEvents(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor is for subclasses that set up the jsii side themselves. Because the class
     * has no public constructor, callers get instances only through fromRepository.
     */
    protected RepositoryEvents(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create the event patterns for the given repository.
     * 
     * @param repositoryRef -
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents fromRepository(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.codecommit.IRepositoryRef repositoryRef) {
        // Null is rejected here, before anything reaches the jsii runtime, with a
        // NullPointerException whose message is "repositoryRef is required". The runtime finds the
        // member by the string "fromRepository", so that string must keep matching the jsii-side
        // name, whatever the Java method is called.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.class, "fromRepository", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.class), new Object[] { java.util.Objects.requireNonNull(repositoryRef, "repositoryRef is required") });
    }

    /**
     * (experimental) Commit Comment on Commit.
     * 
     * @param options -
     * 
     * @stability Experimental
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern codeCommitCommentOnCommitPattern(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.CodeCommitCommentOnCommit.CodeCommitCommentOnCommitProps options) {
        // options may be null and is forwarded unchanged inside a one-element argument array;
        // nothing on the Java side checks its contents. The string names the jsii member and must
        // match it exactly. The NativeType fixes the returned type to EventPattern.
        return software.amazon.jsii.Kernel.call(this, "codeCommitCommentOnCommitPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * (experimental) Commit Comment on Commit.
     * 
     * @stability Experimental
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern codeCommitCommentOnCommitPattern() {
        // This overload sends no argument array at all. Both overloads of each pattern method have
        // to name the same jsii member, or the two forms would reach different members.
        return software.amazon.jsii.Kernel.call(this, "codeCommitCommentOnCommitPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class));
    }

    /**
     * (experimental) Commit Comment on Pull Request.
     * 
     * @param options -
     * 
     * @stability Experimental
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern codeCommitCommentOnPullRequestPattern(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.CodeCommitCommentOnPullRequest.CodeCommitCommentOnPullRequestProps options) {
        // This takes the pull-request props type, which differs from the commit variant by having
        // a pullRequestId property. The value is passed through unchanged, including null.
        return software.amazon.jsii.Kernel.call(this, "codeCommitCommentOnPullRequestPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * (experimental) Commit Comment on Pull Request.
     * 
     * @stability Experimental
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern codeCommitCommentOnPullRequestPattern() {
        // This is the argument-less form of the pull-request pattern. It is kept in step with the
        // overload above by sharing the same member string.
        return software.amazon.jsii.Kernel.call(this, "codeCommitCommentOnPullRequestPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class));
    }

    /**
     * (experimental) Repository State Change.
     * 
     * @param options -
     * 
     * @stability Experimental
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern codeCommitRepositoryStateChangePattern(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.CodeCommitRepositoryStateChange.CodeCommitRepositoryStateChangeProps options) {
        // This takes CodeCommitRepositoryStateChangeProps. As with the other pattern methods, the
        // name string selects the jsii member, not the Java method name.
        return software.amazon.jsii.Kernel.call(this, "codeCommitRepositoryStateChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * (experimental) Repository State Change.
     * 
     * @stability Experimental
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern codeCommitRepositoryStateChangePattern() {
        // This is the argument-less form of the state-change pattern. The result is converted to
        // EventPattern through the NativeType given.
        return software.amazon.jsii.Kernel.call(this, "codeCommitRepositoryStateChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class));
    }

    /**
     * (experimental) AWS API Call via CloudTrail.
     * 
     * @stability Experimental
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail")
    public static class AWSAPICallViaCloudTrail extends software.amazon.jsii.JsiiObject {

        /**
         * This class groups the struct types that describe CloudTrail API-call events. This
         * constructor wraps a jsii object that already exists.
         */
        protected AWSAPICallViaCloudTrail(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * This constructor is for subclasses that control jsii setup themselves. It creates no
         * counterpart object.
         */
        protected AWSAPICallViaCloudTrail(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * This is the only public constructor, and unlike the two protected ones it creates a new
         * object on the jsii side. The superclass call in JSII mode has to run first so that the
         * engine call below has a Java instance to register.
         */
        public AWSAPICallViaCloudTrail() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This must follow super(...). It receives this and links the Java instance to the
            // object the engine creates for it. Dropping it would leave a Java object with no jsii
            // counterpart.
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
        }

        /**
         * (experimental) Event Pattern properties.
         * 
         * @stability Experimental
         */
        @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.AWSAPICallViaCloudTrailProps")
        @Jsii.Proxy(AWSAPICallViaCloudTrailProps.Jsii$Proxy.class)
        public interface AWSAPICallViaCloudTrailProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * (experimental) additionalEventData property.
             * 
             * Specify an array of string values to match this event if the actual value of additionalEventData is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.AdditionalEventData getAdditionalEventData() {
                // null is the unset state. toJson leaves the key out, and equals treats null as
                // different from any set value.
                return null;
            }

            /**
             * @return a {@link Builder} of {@link AWSAPICallViaCloudTrailProps}
             */
            static Builder builder() {
                // Each call returns a new Builder with every field null.
                return new Builder();
            }

            /**
             * A builder for {@link AWSAPICallViaCloudTrailProps}
             */
            @SuppressWarnings("hiding")
            final class Builder implements software.amazon.jsii.Builder<AWSAPICallViaCloudTrailProps> {
                /**
                 * This field is package-private so the Jsii$Proxy constructor below can read it
                 * directly. It stays null until the setter runs.
                 */
                software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.AdditionalEventData additionalEventData;

                /**
                 * Sets the value of {@link AWSAPICallViaCloudTrailProps#getAdditionalEventData}
                 * @param additionalEventData additionalEventData property.
                 *                            Specify an array of string values to match this event if the actual value of additionalEventData is one of the following.
                 * @return {@code this}
                 */
                public Builder additionalEventData(final software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.AdditionalEventData additionalEventData) {
                    // The setter stores the reference as given, without copying or checking for
                    // null. Passing null clears an earlier value. It returns this so calls can
                    // chain.
                    this.additionalEventData = additionalEventData;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link AWSAPICallViaCloudTrailProps}
                 */
                @Override
                public AWSAPICallViaCloudTrailProps build() {
                    // Each call makes a new instance from the builder's current field, so one
                    // builder can build several times. Instances already built keep the reference
                    // they were given.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link AWSAPICallViaCloudTrailProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AWSAPICallViaCloudTrailProps {
                /**
                 * The field is final, so this instance never changes which AdditionalEventData it
                 * holds. The lists inside that value stay shared with whoever built it.
                 */
                private final software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.AdditionalEventData additionalEventData;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    // This wraps a struct handed over from the jsii side, rather than one built in
                    // Java.
                    super(objRef);
                    // The value is read once here. The name "additionalEventData" has to match
                    // both the jsii property and the key used in toJson. The NativeType makes the
                    // value arrive as an AdditionalEventData.
                    this.additionalEventData = software.amazon.jsii.Kernel.get(this, "additionalEventData", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.AdditionalEventData.class));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final Builder builder) {
                    // This is the Java-built path. No jsii object is created; the value crosses
                    // over only through toJson.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    // The proxy shares the builder's reference and does not copy the value.
                    this.additionalEventData = builder.additionalEventData;
                }

                /**
                 * The getter returns the stored value itself. toJson, equals and hashCode all read
                 * the same object.
                 */
                @Override
                public final software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.AdditionalEventData getAdditionalEventData() {
                    return this.additionalEventData;
                }

                /**
                 * With nothing set, the output is
                 * {"$jsii.struct":{"fqn":"...AWSAPICallViaCloudTrailProps","data":{}}}. The data
                 * object is then empty but always present.
                 */
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // Every value goes through this one mapper from the jsii runtime, so a nested
                    // struct is converted the same way as a plain list.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    // data starts empty, and only non-null properties are added to it.
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // An unset value is omitted. A set AdditionalEventData is handed to the mapper
                    // as a nested value.
                    if (this.getAdditionalEventData() != null) {
                        data.set("additionalEventData", om.valueToTree(this.getAdditionalEventData()));
                    }

                    // The envelope sets the struct's type name beside its data.
                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // This string must equal the fqn in this interface's @Jsii annotation, and the
                    // two change together.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.AWSAPICallViaCloudTrailProps"));
                    // data is attached even when it is empty.
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // "$jsii.struct" is the only top-level key of the returned object.
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    // This shortcut returns true when both references point at the same instance,
                    // before any field is compared.
                    if (this == o) return true;
                    // Because this compares getClass, only another instance of this exact proxy
                    // class can be equal. Another implementation of the interface holding the same
                    // value is not equal.
                    if (o == null || getClass() != o.getClass()) return false;

                    // After the class check above, this cast cannot fail.
                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // The result is true when both sides are null, or both are set and equal. For
                    // a proxy-built AdditionalEventData, that inner equals compares its seven
                    // lists in turn.
                    return this.additionalEventData != null ? this.additionalEventData.equals(that.additionalEventData) : that.additionalEventData == null;
                }

                @Override
                public final int hashCode() {
                    // With a single field, the hash is that field's own hash, or 0 when it is
                    // unset. This matches equals, which compares only this field.
                    int result = this.additionalEventData != null ? this.additionalEventData.hashCode() : 0;
                    return result;
                }
            }
        }

        /**
         * (experimental) AdditionalEventData.
         * 
         * @stability Experimental
         */
        @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.AdditionalEventData")
        @Jsii.Proxy(AdditionalEventData.Jsii$Proxy.class)
        public interface AdditionalEventData extends software.amazon.jsii.JsiiSerializable {

            /**
             * (experimental) capabilities property.
             * 
             * Specify an array of string values to match this event if the actual value of capabilities is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCapabilities() {
                // Every property of this struct is an optional list of strings. null means unset,
                // both here and in toJson.
                return null;
            }

            /**
             * (experimental) clone property.
             * 
             * Specify an array of string values to match this event if the actual value of clone is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getClone() {
                // getClone is tied to the "clone" property. It is unrelated to Object.clone and
                // returns null until a value is set.
                return null;
            }

            /**
             * (experimental) dataTransferred property.
             * 
             * Specify an array of string values to match this event if the actual value of dataTransferred is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDataTransferred() {
                return null;
            }

            /**
             * (experimental) protocol property.
             * 
             * Specify an array of string values to match this event if the actual value of protocol is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getProtocol() {
                return null;
            }

            /**
             * (experimental) repositoryId property.
             * 
             * Specify an array of string values to match this event if the actual value of repositoryId is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRepositoryId() {
                return null;
            }

            /**
             * (experimental) repositoryName property.
             * 
             * Specify an array of string values to match this event if the actual value of repositoryName is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRepositoryName() {
                return null;
            }

            /**
             * (experimental) shallow property.
             * 
             * Specify an array of string values to match this event if the actual value of shallow is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getShallow() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link AdditionalEventData}
             */
            static Builder builder() {
                // Each call returns a new builder with all seven fields null. Building it with
                // nothing set gives an instance whose data object is empty.
                return new Builder();
            }

            /**
             * A builder for {@link AdditionalEventData}
             */
            @SuppressWarnings("hiding")
            final class Builder implements software.amazon.jsii.Builder<AdditionalEventData> {
                /**
                 * These fields are package-private for the proxy constructor. They stay null until
                 * their setters run.
                 */
                java.util.List<java.lang.String> capabilities;
                java.util.List<java.lang.String> clone;
                java.util.List<java.lang.String> dataTransferred;
                java.util.List<java.lang.String> protocol;
                java.util.List<java.lang.String> repositoryId;
                java.util.List<java.lang.String> repositoryName;
                java.util.List<java.lang.String> shallow;

                /**
                 * Sets the value of {@link AdditionalEventData#getCapabilities}
                 * @param capabilities capabilities property.
                 *                     Specify an array of string values to match this event if the actual value of capabilities is one of the following.
                 * @return {@code this}
                 */
                public Builder capabilities(final java.util.List<java.lang.String> capabilities) {
                    // The setter keeps the caller's list object without copying it. Null is
                    // accepted and leaves capabilities unset.
                    this.capabilities = capabilities;
                    return this;
                }

                /**
                 * Sets the value of {@link AdditionalEventData#getClone}
                 * @param clone clone property.
                 *              Specify an array of string values to match this event if the actual value of clone is one of the following.
                 * @return {@code this}
                 */
                public Builder clone(final java.util.List<java.lang.String> clone) {
                    // This method takes a List, so it overloads rather than overrides
                    // Object.clone(). It sets the clone property and returns the builder.
                    this.clone = clone;
                    return this;
                }

                /**
                 * Sets the value of {@link AdditionalEventData#getDataTransferred}
                 * @param dataTransferred dataTransferred property.
                 *                        Specify an array of string values to match this event if the actual value of dataTransferred is one of the following.
                 * @return {@code this}
                 */
                public Builder dataTransferred(final java.util.List<java.lang.String> dataTransferred) {
                    this.dataTransferred = dataTransferred;
                    return this;
                }

                /**
                 * Sets the value of {@link AdditionalEventData#getProtocol}
                 * @param protocol protocol property.
                 *                 Specify an array of string values to match this event if the actual value of protocol is one of the following.
                 * @return {@code this}
                 */
                public Builder protocol(final java.util.List<java.lang.String> protocol) {
                    this.protocol = protocol;
                    return this;
                }

                /**
                 * Sets the value of {@link AdditionalEventData#getRepositoryId}
                 * @param repositoryId repositoryId property.
                 *                     Specify an array of string values to match this event if the actual value of repositoryId is one of the following.
                 * @return {@code this}
                 */
                public Builder repositoryId(final java.util.List<java.lang.String> repositoryId) {
                    this.repositoryId = repositoryId;
                    return this;
                }

                /**
                 * Sets the value of {@link AdditionalEventData#getRepositoryName}
                 * @param repositoryName repositoryName property.
                 *                       Specify an array of string values to match this event if the actual value of repositoryName is one of the following.
                 * @return {@code this}
                 */
                public Builder repositoryName(final java.util.List<java.lang.String> repositoryName) {
                    this.repositoryName = repositoryName;
                    return this;
                }

                /**
                 * Sets the value of {@link AdditionalEventData#getShallow}
                 * @param shallow shallow property.
                 *                Specify an array of string values to match this event if the actual value of shallow is one of the following.
                 * @return {@code this}
                 */
                public Builder shallow(final java.util.List<java.lang.String> shallow) {
                    this.shallow = shallow;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link AdditionalEventData}
                 */
                @Override
                public AdditionalEventData build() {
                    // Each call makes a new instance. Calling a setter afterwards does not change
                    // instances already built, but changing a list they share does.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link AdditionalEventData}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AdditionalEventData {
                /**
                 * The fields are final references, but the lists they point to are the caller's
                 * own and can still change.
                 */
                private final java.util.List<java.lang.String> capabilities;
                private final java.util.List<java.lang.String> clone;
                private final java.util.List<java.lang.String> dataTransferred;
                private final java.util.List<java.lang.String> protocol;
                private final java.util.List<java.lang.String> repositoryId;
                private final java.util.List<java.lang.String> repositoryName;
                private final java.util.List<java.lang.String> shallow;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    // This path wraps an AdditionalEventData that came from the jsii side.
                    super(objRef);
                    // Each name string here appears again as a key in toJson. Renaming one without
                    // the other would break the round trip of that property.
                    this.capabilities = software.amazon.jsii.Kernel.get(this, "capabilities", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.clone = software.amazon.jsii.Kernel.get(this, "clone", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.dataTransferred = software.amazon.jsii.Kernel.get(this, "dataTransferred", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.protocol = software.amazon.jsii.Kernel.get(this, "protocol", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.repositoryId = software.amazon.jsii.Kernel.get(this, "repositoryId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.repositoryName = software.amazon.jsii.Kernel.get(this, "repositoryName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.shallow = software.amazon.jsii.Kernel.get(this, "shallow", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final Builder builder) {
                    // The Java-built path creates no jsii object; the values travel only through
                    // toJson.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    // All seven assignments copy references from the builder, never the lists
                    // themselves.
                    this.capabilities = builder.capabilities;
                    this.clone = builder.clone;
                    this.dataTransferred = builder.dataTransferred;
                    this.protocol = builder.protocol;
                    this.repositoryId = builder.repositoryId;
                    this.repositoryName = builder.repositoryName;
                    this.shallow = builder.shallow;
                }

                /**
                 * The getter returns the stored list itself, not a copy. A change made through it
                 * is seen by toJson, equals and hashCode.
                 */
                @Override
                public final java.util.List<java.lang.String> getCapabilities() {
                    return this.capabilities;
                }

                @Override
                public final java.util.List<java.lang.String> getClone() {
                    return this.clone;
                }

                @Override
                public final java.util.List<java.lang.String> getDataTransferred() {
                    return this.dataTransferred;
                }

                @Override
                public final java.util.List<java.lang.String> getProtocol() {
                    return this.protocol;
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
                public final java.util.List<java.lang.String> getShallow() {
                    return this.shallow;
                }

                /**
                 * For example, capabilities = List.of("x") alone gives data
                 * {"capabilities":["x"]}, and the other six keys are absent.
                 */
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // A null list is left out, while an empty list is written as []. The two are
                    // therefore different values.
                    if (this.getCapabilities() != null) {
                        data.set("capabilities", om.valueToTree(this.getCapabilities()));
                    }

                    if (this.getClone() != null) {
                        data.set("clone", om.valueToTree(this.getClone()));
                    }

                    if (this.getDataTransferred() != null) {
                        data.set("dataTransferred", om.valueToTree(this.getDataTransferred()));
                    }

                    if (this.getProtocol() != null) {
                        data.set("protocol", om.valueToTree(this.getProtocol()));
                    }

                    if (this.getRepositoryId() != null) {
                        data.set("repositoryId", om.valueToTree(this.getRepositoryId()));
                    }

                    if (this.getRepositoryName() != null) {
                        data.set("repositoryName", om.valueToTree(this.getRepositoryName()));
                    }

                    if (this.getShallow() != null) {
                        data.set("shallow", om.valueToTree(this.getShallow()));
                    }

                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // This string must equal this interface's @Jsii fqn.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.AdditionalEventData"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    // Only this exact proxy class can compare equal.
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // The fields compare in order, and the first mismatch ends the check. Lists
                    // compare element by element in order, and null is not equal to an empty list.
                    if (this.capabilities != null ? !this.capabilities.equals(that.capabilities) : that.capabilities != null) return false;
                    if (this.clone != null ? !this.clone.equals(that.clone) : that.clone != null) return false;
                    if (this.dataTransferred != null ? !this.dataTransferred.equals(that.dataTransferred) : that.dataTransferred != null) return false;
                    if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
                    if (this.repositoryId != null ? !this.repositoryId.equals(that.repositoryId) : that.repositoryId != null) return false;
                    if (this.repositoryName != null ? !this.repositoryName.equals(that.repositoryName) : that.repositoryName != null) return false;
                    return this.shallow != null ? this.shallow.equals(that.shallow) : that.shallow == null;
                }

                /**
                 * This hash must stay consistent with equals, so it covers the same seven fields
                 * in the same order.
                 */
                @Override
                public final int hashCode() {
                    // capabilities, the first field, is later multiplied by 31 six times. On its
                    // own, List.of("a") here gives 128 * 31^6, which wraps past the int range.
                    int result = this.capabilities != null ? this.capabilities.hashCode() : 0;
                    result = 31 * result + (this.clone != null ? this.clone.hashCode() : 0);
                    result = 31 * result + (this.dataTransferred != null ? this.dataTransferred.hashCode() : 0);
                    result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
                    result = 31 * result + (this.repositoryId != null ? this.repositoryId.hashCode() : 0);
                    result = 31 * result + (this.repositoryName != null ? this.repositoryName.hashCode() : 0);
                    // The last field adds without further multiplication, so shallow =
                    // List.of("a") alone gives exactly 128.
                    result = 31 * result + (this.shallow != null ? this.shallow.hashCode() : 0);
                    return result;
                }
            }
        }

        /**
         * (experimental) Location.
         * 
         * @stability Experimental
         */
        @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.Location")
        @Jsii.Proxy(Location.Jsii$Proxy.class)
        public interface Location extends software.amazon.jsii.JsiiSerializable {

            /**
             * (experimental) filePath property.
             * 
             * Specify an array of string values to match this event if the actual value of filePath is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getFilePath() {
                // All three Location properties are optional string lists, and null means unset.
                return null;
            }

            /**
             * (experimental) filePosition property.
             * 
             * Specify an array of string values to match this event if the actual value of filePosition is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getFilePosition() {
                return null;
            }

            /**
             * (experimental) relativeFileVersion property.
             * 
             * Specify an array of string values to match this event if the actual value of relativeFileVersion is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRelativeFileVersion() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link Location}
             */
            static Builder builder() {
                // The builder starts with filePath, filePosition and relativeFileVersion all null.
                return new Builder();
            }

            /**
             * A builder for {@link Location}
             */
            @SuppressWarnings("hiding")
            final class Builder implements software.amazon.jsii.Builder<Location> {
                /**
                 * These fields are package-private so the proxy constructor can read them
                 * directly.
                 */
                java.util.List<java.lang.String> filePath;
                java.util.List<java.lang.String> filePosition;
                java.util.List<java.lang.String> relativeFileVersion;

                /**
                 * Sets the value of {@link Location#getFilePath}
                 * @param filePath filePath property.
                 *                 Specify an array of string values to match this event if the actual value of filePath is one of the following.
                 * @return {@code this}
                 */
                public Builder filePath(final java.util.List<java.lang.String> filePath) {
                    // The setter stores the given list without copying it. Passing null unsets the
                    // property.
                    this.filePath = filePath;
                    return this;
                }

                /**
                 * Sets the value of {@link Location#getFilePosition}
                 * @param filePosition filePosition property.
                 *                     Specify an array of string values to match this event if the actual value of filePosition is one of the following.
                 * @return {@code this}
                 */
                public Builder filePosition(final java.util.List<java.lang.String> filePosition) {
                    this.filePosition = filePosition;
                    return this;
                }

                /**
                 * Sets the value of {@link Location#getRelativeFileVersion}
                 * @param relativeFileVersion relativeFileVersion property.
                 *                            Specify an array of string values to match this event if the actual value of relativeFileVersion is one of the following.
                 * @return {@code this}
                 */
                public Builder relativeFileVersion(final java.util.List<java.lang.String> relativeFileVersion) {
                    this.relativeFileVersion = relativeFileVersion;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link Location}
                 */
                @Override
                public Location build() {
                    // A fresh instance is made on every call, and the builder stays usable
                    // afterwards.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link Location}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Location {
                /**
                 * The fields are final references to lists that may still be shared with the
                 * caller.
                 */
                private final java.util.List<java.lang.String> filePath;
                private final java.util.List<java.lang.String> filePosition;
                private final java.util.List<java.lang.String> relativeFileVersion;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    // This wraps a Location that came from the jsii side, including one nested in
                    // a RequestParameters read from there.
                    super(objRef);
                    // The value is read once here. The name matches the toJson key "filePath".
                    this.filePath = software.amazon.jsii.Kernel.get(this, "filePath", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.filePosition = software.amazon.jsii.Kernel.get(this, "filePosition", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.relativeFileVersion = software.amazon.jsii.Kernel.get(this, "relativeFileVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final Builder builder) {
                    // No jsii object is created here. The Location is serialized through toJson
                    // when it crosses over, including when it sits inside a RequestParameters.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    // References are taken from the builder as they are, with no copy made.
                    this.filePath = builder.filePath;
                    this.filePosition = builder.filePosition;
                    this.relativeFileVersion = builder.relativeFileVersion;
                }

                /**
                 * The getter returns the stored list itself, not a copy.
                 */
                @Override
                public final java.util.List<java.lang.String> getFilePath() {
                    return this.filePath;
                }

                @Override
                public final java.util.List<java.lang.String> getFilePosition() {
                    return this.filePosition;
                }

                @Override
                public final java.util.List<java.lang.String> getRelativeFileVersion() {
                    return this.relativeFileVersion;
                }

                /**
                 * When this Location is nested, RequestParameters passes it to the same mapper, so
                 * the same envelope shape applies.
                 */
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // An unset filePath is omitted, while an empty list is written as [].
                    if (this.getFilePath() != null) {
                        data.set("filePath", om.valueToTree(this.getFilePath()));
                    }

                    if (this.getFilePosition() != null) {
                        data.set("filePosition", om.valueToTree(this.getFilePosition()));
                    }

                    if (this.getRelativeFileVersion() != null) {
                        data.set("relativeFileVersion", om.valueToTree(this.getRelativeFileVersion()));
                    }

                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // This string must equal the fqn in Location's @Jsii annotation.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.Location"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                /**
                 * Equality requires this exact class and equal values in all three fields.
                 */
                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // Lists compare in order, so a reordered list is not equal.
                    if (this.filePath != null ? !this.filePath.equals(that.filePath) : that.filePath != null) return false;
                    if (this.filePosition != null ? !this.filePosition.equals(that.filePosition) : that.filePosition != null) return false;
                    return this.relativeFileVersion != null ? this.relativeFileVersion.equals(that.relativeFileVersion) : that.relativeFileVersion == null;
                }

                /**
                 * The fields combine as 31 * result + hash, in declaration order.
                 */
                @Override
                public final int hashCode() {
                    // Field order matters. With List.of("a") (hash 128) as the only value,
                    // filePath gives 128 * 31 * 31 = 123008, filePosition gives 3968, and
                    // relativeFileVersion gives 128.
                    int result = this.filePath != null ? this.filePath.hashCode() : 0;
                    result = 31 * result + (this.filePosition != null ? this.filePosition.hashCode() : 0);
                    result = 31 * result + (this.relativeFileVersion != null ? this.relativeFileVersion.hashCode() : 0);
                    return result;
                }
            }
        }

        /**
         * (experimental) RequestParameters.
         * 
         * @stability Experimental
         */
        @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.RequestParameters")
        @Jsii.Proxy(RequestParameters.Jsii$Proxy.class)
        public interface RequestParameters extends software.amazon.jsii.JsiiSerializable {

            /**
             * (experimental) afterCommitId property.
             * 
             * Specify an array of string values to match this event if the actual value of afterCommitId is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAfterCommitId() {
                // Each RequestParameters property defaults to null, which means unset. toJson
                // skips it and equals compares it as absent.
                return null;
            }

            /**
             * (experimental) approvalRuleTemplateContent property.
             * 
             * Specify an array of string values to match this event if the actual value of approvalRuleTemplateContent is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getApprovalRuleTemplateContent() {
                return null;
            }

            /**
             * (experimental) approvalRuleTemplateDescription property.
             * 
             * Specify an array of string values to match this event if the actual value of approvalRuleTemplateDescription is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getApprovalRuleTemplateDescription() {
                return null;
            }

            /**
             * (experimental) approvalRuleTemplateName property.
             * 
             * Specify an array of string values to match this event if the actual value of approvalRuleTemplateName is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getApprovalRuleTemplateName() {
                return null;
            }

            /**
             * (experimental) approvalState property.
             * 
             * Specify an array of string values to match this event if the actual value of approvalState is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getApprovalState() {
                return null;
            }

            /**
             * (experimental) archiveType property.
             * 
             * Specify an array of string values to match this event if the actual value of archiveType is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getArchiveType() {
                return null;
            }

            /**
             * (experimental) beforeCommitId property.
             * 
             * Specify an array of string values to match this event if the actual value of beforeCommitId is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getBeforeCommitId() {
                return null;
            }

            /**
             * (experimental) branchName property.
             * 
             * Specify an array of string values to match this event if the actual value of branchName is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getBranchName() {
                return null;
            }

            /**
             * (experimental) clientRequestToken property.
             * 
             * Specify an array of string values to match this event if the actual value of clientRequestToken is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getClientRequestToken() {
                return null;
            }

            /**
             * (experimental) commentId property.
             * 
             * Specify an array of string values to match this event if the actual value of commentId is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCommentId() {
                return null;
            }

            /**
             * (experimental) commitId property.
             * 
             * Specify an array of string values to match this event if the actual value of commitId is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCommitId() {
                return null;
            }

            /**
             * (experimental) commitIds property.
             * 
             * Specify an array of string values to match this event if the actual value of commitIds is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCommitIds() {
                return null;
            }

            /**
             * (experimental) commitMessage property.
             * 
             * Specify an array of string values to match this event if the actual value of commitMessage is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCommitMessage() {
                return null;
            }

            /**
             * (experimental) conflictDetailLevel property.
             * 
             * Specify an array of string values to match this event if the actual value of conflictDetailLevel is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getConflictDetailLevel() {
                return null;
            }

            /**
             * (experimental) conflictResolutionStrategy property.
             * 
             * Specify an array of string values to match this event if the actual value of conflictResolutionStrategy is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getConflictResolutionStrategy() {
                return null;
            }

            /**
             * (experimental) content property.
             * 
             * Specify an array of string values to match this event if the actual value of content is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getContent() {
                return null;
            }

            /**
             * (experimental) defaultBranchName property.
             * 
             * Specify an array of string values to match this event if the actual value of defaultBranchName is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDefaultBranchName() {
                return null;
            }

            /**
             * (experimental) deleteFiles property.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.RequestParametersItem> getDeleteFiles() {
                // deleteFiles is a list of RequestParametersItem structs, not of strings. Each
                // element carries its own filePath list.
                return null;
            }

            /**
             * (experimental) description property.
             * 
             * Specify an array of string values to match this event if the actual value of description is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDescription() {
                return null;
            }

            /**
             * (experimental) destinationCommitSpecifier property.
             * 
             * Specify an array of string values to match this event if the actual value of destinationCommitSpecifier is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDestinationCommitSpecifier() {
                return null;
            }

            /**
             * (experimental) fileMode property.
             * 
             * Specify an array of string values to match this event if the actual value of fileMode is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getFileMode() {
                return null;
            }

            /**
             * (experimental) filePath property.
             * 
             * Specify an array of string values to match this event if the actual value of filePath is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getFilePath() {
                return null;
            }

            /**
             * (experimental) filePaths property.
             * 
             * Specify an array of string values to match this event if the actual value of filePaths is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getFilePaths() {
                return null;
            }

            /**
             * (experimental) inReplyTo property.
             * 
             * Specify an array of string values to match this event if the actual value of inReplyTo is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getInReplyTo() {
                return null;
            }

            /**
             * (experimental) keepEmptyFolders property.
             * 
             * Specify an array of string values to match this event if the actual value of keepEmptyFolders is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getKeepEmptyFolders() {
                return null;
            }

            /**
             * (experimental) location property.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.Location getLocation() {
                // location is one nested Location struct, not a list.
                return null;
            }

            /**
             * (experimental) maxConflictFiles property.
             * 
             * Specify an array of string values to match this event if the actual value of maxConflictFiles is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getMaxConflictFiles() {
                return null;
            }

            /**
             * (experimental) maxMergeHunks property.
             * 
             * Specify an array of string values to match this event if the actual value of maxMergeHunks is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getMaxMergeHunks() {
                return null;
            }

            /**
             * (experimental) mergeOption property.
             * 
             * Specify an array of string values to match this event if the actual value of mergeOption is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getMergeOption() {
                return null;
            }

            /**
             * (experimental) name property.
             * 
             * Specify an array of string values to match this event if the actual value of name is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getName() {
                return null;
            }

            /**
             * (experimental) newName property.
             * 
             * Specify an array of string values to match this event if the actual value of newName is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getNewName() {
                return null;
            }

            /**
             * (experimental) oldName property.
             * 
             * Specify an array of string values to match this event if the actual value of oldName is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getOldName() {
                return null;
            }

            /**
             * (experimental) parentCommitId property.
             * 
             * Specify an array of string values to match this event if the actual value of parentCommitId is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getParentCommitId() {
                return null;
            }

            /**
             * (experimental) pullRequestId property.
             * 
             * Specify an array of string values to match this event if the actual value of pullRequestId is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPullRequestId() {
                return null;
            }

            /**
             * (experimental) pullRequestIds property.
             * 
             * Specify an array of string values to match this event if the actual value of pullRequestIds is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPullRequestIds() {
                return null;
            }

            /**
             * (experimental) pullRequestStatus property.
             * 
             * Specify an array of string values to match this event if the actual value of pullRequestStatus is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPullRequestStatus() {
                return null;
            }

            /**
             * (experimental) putFiles property.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.RequestParametersItem> getPutFiles() {
                // putFiles uses the same element type as deleteFiles, but it is a separate
                // property with its own key.
                return null;
            }

            /**
             * (experimental) references property.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.RequestParametersItem1> getReferences() {
                // references holds RequestParametersItem1 elements, each with commit and ref
                // lists.
                return null;
            }

            /**
             * (experimental) repositoryDescription property.
             * 
             * Specify an array of string values to match this event if the actual value of repositoryDescription is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRepositoryDescription() {
                return null;
            }

            /**
             * (experimental) repositoryName property.
             * 
             * Specify an array of string values to match this event if the actual value of repositoryName is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRepositoryName() {
                return null;
            }

            /**
             * (experimental) resourceArn property.
             * 
             * Specify an array of string values to match this event if the actual value of resourceArn is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getResourceArn() {
                return null;
            }

            /**
             * (experimental) revisionId property.
             * 
             * Specify an array of string values to match this event if the actual value of revisionId is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRevisionId() {
                return null;
            }

            /**
             * (experimental) s3Bucket property.
             * 
             * Specify an array of string values to match this event if the actual value of s3Bucket is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getS3Bucket() {
                return null;
            }

            /**
             * (experimental) s3Key property.
             * 
             * Specify an array of string values to match this event if the actual value of s3Key is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getS3Key() {
                return null;
            }

            /**
             * (experimental) sourceCommitSpecifier property.
             * 
             * Specify an array of string values to match this event if the actual value of sourceCommitSpecifier is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSourceCommitSpecifier() {
                return null;
            }

            /**
             * (experimental) tagKeys property.
             * 
             * Specify an array of string values to match this event if the actual value of tagKeys is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getTagKeys() {
                return null;
            }

            /**
             * (experimental) tags property.
             * 
             * Specify an array of string values to match this event if the actual value of tags is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
                // tags is a map from string to string, unlike the list-typed properties around it.
                return null;
            }

            /**
             * (experimental) targetBranch property.
             * 
             * Specify an array of string values to match this event if the actual value of targetBranch is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getTargetBranch() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link RequestParameters}
             */
            static Builder builder() {
                // Each call returns a new builder with all 48 fields null.
                return new Builder();
            }

            /**
             * A builder for {@link RequestParameters}
             */
            @SuppressWarnings("hiding")
            final class Builder implements software.amazon.jsii.Builder<RequestParameters> {
                /**
                 * These fields are package-private for the proxy constructor and start as null.
                 */
                java.util.List<java.lang.String> afterCommitId;
                java.util.List<java.lang.String> approvalRuleTemplateContent;
                java.util.List<java.lang.String> approvalRuleTemplateDescription;
                java.util.List<java.lang.String> approvalRuleTemplateName;
                java.util.List<java.lang.String> approvalState;
                java.util.List<java.lang.String> archiveType;
                java.util.List<java.lang.String> beforeCommitId;
                java.util.List<java.lang.String> branchName;
                java.util.List<java.lang.String> clientRequestToken;
                java.util.List<java.lang.String> commentId;
                java.util.List<java.lang.String> commitId;
                /**
                 * commitIds is a property separate from commitId, with its own key; setting one
                 * leaves the other unset.
                 */
                java.util.List<java.lang.String> commitIds;
                java.util.List<java.lang.String> commitMessage;
                java.util.List<java.lang.String> conflictDetailLevel;
                java.util.List<java.lang.String> conflictResolutionStrategy;
                java.util.List<java.lang.String> content;
                java.util.List<java.lang.String> defaultBranchName;
                /**
                 * This field's declared element type is RequestParametersItem, while the setter
                 * accepts any subtype through a cast.
                 */
                java.util.List<software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.RequestParametersItem> deleteFiles;
                java.util.List<java.lang.String> description;
                java.util.List<java.lang.String> destinationCommitSpecifier;
                java.util.List<java.lang.String> fileMode;
                java.util.List<java.lang.String> filePath;
                /**
                 * filePaths and filePath are separate properties with separate JSON keys.
                 */
                java.util.List<java.lang.String> filePaths;
                java.util.List<java.lang.String> inReplyTo;
                java.util.List<java.lang.String> keepEmptyFolders;
                /**
                 * This is a single nested Location struct rather than a list.
                 */
                software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.Location location;
                java.util.List<java.lang.String> maxConflictFiles;
                java.util.List<java.lang.String> maxMergeHunks;
                java.util.List<java.lang.String> mergeOption;
                java.util.List<java.lang.String> name;
                java.util.List<java.lang.String> newName;
                java.util.List<java.lang.String> oldName;
                java.util.List<java.lang.String> parentCommitId;
                java.util.List<java.lang.String> pullRequestId;
                /**
                 * pullRequestIds is distinct from pullRequestId, and the two are serialized under
                 * different keys.
                 */
                java.util.List<java.lang.String> pullRequestIds;
                java.util.List<java.lang.String> pullRequestStatus;
                java.util.List<software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.RequestParametersItem> putFiles;
                java.util.List<software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.RequestParametersItem1> references;
                java.util.List<java.lang.String> repositoryDescription;
                java.util.List<java.lang.String> repositoryName;
                java.util.List<java.lang.String> resourceArn;
                java.util.List<java.lang.String> revisionId;
                java.util.List<java.lang.String> s3Bucket;
                java.util.List<java.lang.String> s3Key;
                java.util.List<java.lang.String> sourceCommitSpecifier;
                java.util.List<java.lang.String> tagKeys;
                /**
                 * tags is the one map-typed field in this builder.
                 */
                java.util.Map<java.lang.String, java.lang.String> tags;
                java.util.List<java.lang.String> targetBranch;

                /**
                 * Sets the value of {@link RequestParameters#getAfterCommitId}
                 * @param afterCommitId afterCommitId property.
                 *                      Specify an array of string values to match this event if the actual value of afterCommitId is one of the following.
                 * @return {@code this}
                 */
                public Builder afterCommitId(final java.util.List<java.lang.String> afterCommitId) {
                    // The setter stores the caller's list without copying or checking it. Null
                    // leaves the property unset. It returns this so calls chain.
                    this.afterCommitId = afterCommitId;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getApprovalRuleTemplateContent}
                 * @param approvalRuleTemplateContent approvalRuleTemplateContent property.
                 *                                    Specify an array of string values to match this event if the actual value of approvalRuleTemplateContent is one of the following.
                 * @return {@code this}
                 */
                public Builder approvalRuleTemplateContent(final java.util.List<java.lang.String> approvalRuleTemplateContent) {
                    this.approvalRuleTemplateContent = approvalRuleTemplateContent;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getApprovalRuleTemplateDescription}
                 * @param approvalRuleTemplateDescription approvalRuleTemplateDescription property.
                 *                                        Specify an array of string values to match this event if the actual value of approvalRuleTemplateDescription is one of the following.
                 * @return {@code this}
                 */
                public Builder approvalRuleTemplateDescription(final java.util.List<java.lang.String> approvalRuleTemplateDescription) {
                    this.approvalRuleTemplateDescription = approvalRuleTemplateDescription;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getApprovalRuleTemplateName}
                 * @param approvalRuleTemplateName approvalRuleTemplateName property.
                 *                                 Specify an array of string values to match this event if the actual value of approvalRuleTemplateName is one of the following.
                 * @return {@code this}
                 */
                public Builder approvalRuleTemplateName(final java.util.List<java.lang.String> approvalRuleTemplateName) {
                    this.approvalRuleTemplateName = approvalRuleTemplateName;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getApprovalState}
                 * @param approvalState approvalState property.
                 *                      Specify an array of string values to match this event if the actual value of approvalState is one of the following.
                 * @return {@code this}
                 */
                public Builder approvalState(final java.util.List<java.lang.String> approvalState) {
                    this.approvalState = approvalState;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getArchiveType}
                 * @param archiveType archiveType property.
                 *                    Specify an array of string values to match this event if the actual value of archiveType is one of the following.
                 * @return {@code this}
                 */
                public Builder archiveType(final java.util.List<java.lang.String> archiveType) {
                    this.archiveType = archiveType;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getBeforeCommitId}
                 * @param beforeCommitId beforeCommitId property.
                 *                       Specify an array of string values to match this event if the actual value of beforeCommitId is one of the following.
                 * @return {@code this}
                 */
                public Builder beforeCommitId(final java.util.List<java.lang.String> beforeCommitId) {
                    this.beforeCommitId = beforeCommitId;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getBranchName}
                 * @param branchName branchName property.
                 *                   Specify an array of string values to match this event if the actual value of branchName is one of the following.
                 * @return {@code this}
                 */
                public Builder branchName(final java.util.List<java.lang.String> branchName) {
                    this.branchName = branchName;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getClientRequestToken}
                 * @param clientRequestToken clientRequestToken property.
                 *                           Specify an array of string values to match this event if the actual value of clientRequestToken is one of the following.
                 * @return {@code this}
                 */
                public Builder clientRequestToken(final java.util.List<java.lang.String> clientRequestToken) {
                    this.clientRequestToken = clientRequestToken;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getCommentId}
                 * @param commentId commentId property.
                 *                  Specify an array of string values to match this event if the actual value of commentId is one of the following.
                 * @return {@code this}
                 */
                public Builder commentId(final java.util.List<java.lang.String> commentId) {
                    this.commentId = commentId;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getCommitId}
                 * @param commitId commitId property.
                 *                 Specify an array of string values to match this event if the actual value of commitId is one of the following.
                 * @return {@code this}
                 */
                public Builder commitId(final java.util.List<java.lang.String> commitId) {
                    this.commitId = commitId;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getCommitIds}
                 * @param commitIds commitIds property.
                 *                  Specify an array of string values to match this event if the actual value of commitIds is one of the following.
                 * @return {@code this}
                 */
                public Builder commitIds(final java.util.List<java.lang.String> commitIds) {
                    this.commitIds = commitIds;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getCommitMessage}
                 * @param commitMessage commitMessage property.
                 *                      Specify an array of string values to match this event if the actual value of commitMessage is one of the following.
                 * @return {@code this}
                 */
                public Builder commitMessage(final java.util.List<java.lang.String> commitMessage) {
                    this.commitMessage = commitMessage;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getConflictDetailLevel}
                 * @param conflictDetailLevel conflictDetailLevel property.
                 *                            Specify an array of string values to match this event if the actual value of conflictDetailLevel is one of the following.
                 * @return {@code this}
                 */
                public Builder conflictDetailLevel(final java.util.List<java.lang.String> conflictDetailLevel) {
                    this.conflictDetailLevel = conflictDetailLevel;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getConflictResolutionStrategy}
                 * @param conflictResolutionStrategy conflictResolutionStrategy property.
                 *                                   Specify an array of string values to match this event if the actual value of conflictResolutionStrategy is one of the following.
                 * @return {@code this}
                 */
                public Builder conflictResolutionStrategy(final java.util.List<java.lang.String> conflictResolutionStrategy) {
                    this.conflictResolutionStrategy = conflictResolutionStrategy;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getContent}
                 * @param content content property.
                 *                Specify an array of string values to match this event if the actual value of content is one of the following.
                 * @return {@code this}
                 */
                public Builder content(final java.util.List<java.lang.String> content) {
                    this.content = content;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getDefaultBranchName}
                 * @param defaultBranchName defaultBranchName property.
                 *                          Specify an array of string values to match this event if the actual value of defaultBranchName is one of the following.
                 * @return {@code this}
                 */
                public Builder defaultBranchName(final java.util.List<java.lang.String> defaultBranchName) {
                    this.defaultBranchName = defaultBranchName;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getDeleteFiles}
                 * @param deleteFiles deleteFiles property.
                 * @return {@code this}
                 */
                @SuppressWarnings("unchecked")
                public Builder deleteFiles(final java.util.List<? extends software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.RequestParametersItem> deleteFiles) {
                    // The unchecked cast lets callers pass a List of any subtype of
                    // RequestParametersItem. It makes no copy, so the builder keeps the caller's
                    // own list object. Nothing in this file adds to that list; it is only read by
                    // the getter, toJson, equals and hashCode.
                    this.deleteFiles = (java.util.List<software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.RequestParametersItem>) deleteFiles;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getDescription}
                 * @param description description property.
                 *                    Specify an array of string values to match this event if the actual value of description is one of the following.
                 * @return {@code this}
                 */
                public Builder description(final java.util.List<java.lang.String> description) {
                    this.description = description;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getDestinationCommitSpecifier}
                 * @param destinationCommitSpecifier destinationCommitSpecifier property.
                 *                                   Specify an array of string values to match this event if the actual value of destinationCommitSpecifier is one of the following.
                 * @return {@code this}
                 */
                public Builder destinationCommitSpecifier(final java.util.List<java.lang.String> destinationCommitSpecifier) {
                    this.destinationCommitSpecifier = destinationCommitSpecifier;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getFileMode}
                 * @param fileMode fileMode property.
                 *                 Specify an array of string values to match this event if the actual value of fileMode is one of the following.
                 * @return {@code this}
                 */
                public Builder fileMode(final java.util.List<java.lang.String> fileMode) {
                    this.fileMode = fileMode;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getFilePath}
                 * @param filePath filePath property.
                 *                 Specify an array of string values to match this event if the actual value of filePath is one of the following.
                 * @return {@code this}
                 */
                public Builder filePath(final java.util.List<java.lang.String> filePath) {
                    this.filePath = filePath;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getFilePaths}
                 * @param filePaths filePaths property.
                 *                  Specify an array of string values to match this event if the actual value of filePaths is one of the following.
                 * @return {@code this}
                 */
                public Builder filePaths(final java.util.List<java.lang.String> filePaths) {
                    this.filePaths = filePaths;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getInReplyTo}
                 * @param inReplyTo inReplyTo property.
                 *                  Specify an array of string values to match this event if the actual value of inReplyTo is one of the following.
                 * @return {@code this}
                 */
                public Builder inReplyTo(final java.util.List<java.lang.String> inReplyTo) {
                    this.inReplyTo = inReplyTo;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getKeepEmptyFolders}
                 * @param keepEmptyFolders keepEmptyFolders property.
                 *                         Specify an array of string values to match this event if the actual value of keepEmptyFolders is one of the following.
                 * @return {@code this}
                 */
                public Builder keepEmptyFolders(final java.util.List<java.lang.String> keepEmptyFolders) {
                    this.keepEmptyFolders = keepEmptyFolders;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getLocation}
                 * @param location location property.
                 * @return {@code this}
                 */
                public Builder location(final software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.Location location) {
                    // The setter stores the given Location as it is. Later changes to that
                    // instance's lists carry into this struct.
                    this.location = location;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getMaxConflictFiles}
                 * @param maxConflictFiles maxConflictFiles property.
                 *                         Specify an array of string values to match this event if the actual value of maxConflictFiles is one of the following.
                 * @return {@code this}
                 */
                public Builder maxConflictFiles(final java.util.List<java.lang.String> maxConflictFiles) {
                    this.maxConflictFiles = maxConflictFiles;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getMaxMergeHunks}
                 * @param maxMergeHunks maxMergeHunks property.
                 *                      Specify an array of string values to match this event if the actual value of maxMergeHunks is one of the following.
                 * @return {@code this}
                 */
                public Builder maxMergeHunks(final java.util.List<java.lang.String> maxMergeHunks) {
                    this.maxMergeHunks = maxMergeHunks;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getMergeOption}
                 * @param mergeOption mergeOption property.
                 *                    Specify an array of string values to match this event if the actual value of mergeOption is one of the following.
                 * @return {@code this}
                 */
                public Builder mergeOption(final java.util.List<java.lang.String> mergeOption) {
                    this.mergeOption = mergeOption;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getName}
                 * @param name name property.
                 *             Specify an array of string values to match this event if the actual value of name is one of the following.
                 * @return {@code this}
                 */
                public Builder name(final java.util.List<java.lang.String> name) {
                    this.name = name;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getNewName}
                 * @param newName newName property.
                 *                Specify an array of string values to match this event if the actual value of newName is one of the following.
                 * @return {@code this}
                 */
                public Builder newName(final java.util.List<java.lang.String> newName) {
                    this.newName = newName;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getOldName}
                 * @param oldName oldName property.
                 *                Specify an array of string values to match this event if the actual value of oldName is one of the following.
                 * @return {@code this}
                 */
                public Builder oldName(final java.util.List<java.lang.String> oldName) {
                    this.oldName = oldName;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getParentCommitId}
                 * @param parentCommitId parentCommitId property.
                 *                       Specify an array of string values to match this event if the actual value of parentCommitId is one of the following.
                 * @return {@code this}
                 */
                public Builder parentCommitId(final java.util.List<java.lang.String> parentCommitId) {
                    this.parentCommitId = parentCommitId;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getPullRequestId}
                 * @param pullRequestId pullRequestId property.
                 *                      Specify an array of string values to match this event if the actual value of pullRequestId is one of the following.
                 * @return {@code this}
                 */
                public Builder pullRequestId(final java.util.List<java.lang.String> pullRequestId) {
                    this.pullRequestId = pullRequestId;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getPullRequestIds}
                 * @param pullRequestIds pullRequestIds property.
                 *                       Specify an array of string values to match this event if the actual value of pullRequestIds is one of the following.
                 * @return {@code this}
                 */
                public Builder pullRequestIds(final java.util.List<java.lang.String> pullRequestIds) {
                    this.pullRequestIds = pullRequestIds;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getPullRequestStatus}
                 * @param pullRequestStatus pullRequestStatus property.
                 *                          Specify an array of string values to match this event if the actual value of pullRequestStatus is one of the following.
                 * @return {@code this}
                 */
                public Builder pullRequestStatus(final java.util.List<java.lang.String> pullRequestStatus) {
                    this.pullRequestStatus = pullRequestStatus;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getPutFiles}
                 * @param putFiles putFiles property.
                 * @return {@code this}
                 */
                @SuppressWarnings("unchecked")
                public Builder putFiles(final java.util.List<? extends software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.RequestParametersItem> putFiles) {
                    // This uses the same unchecked cast as deleteFiles, and for the same reason: a
                    // List of a subtype is accepted and stored as the very same list object. Later
                    // changes the caller makes to that list show up in any instance built from
                    // this builder.
                    this.putFiles = (java.util.List<software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.RequestParametersItem>) putFiles;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getReferences}
                 * @param references references property.
                 * @return {@code this}
                 */
                @SuppressWarnings("unchecked")
                public Builder references(final java.util.List<? extends software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.RequestParametersItem1> references) {
                    // The references element type is RequestParametersItem1, which differs from
                    // the RequestParametersItem used by deleteFiles and putFiles. The cast keeps
                    // the caller's list object as it is.
                    this.references = (java.util.List<software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.RequestParametersItem1>) references;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getRepositoryDescription}
                 * @param repositoryDescription repositoryDescription property.
                 *                              Specify an array of string values to match this event if the actual value of repositoryDescription is one of the following.
                 * @return {@code this}
                 */
                public Builder repositoryDescription(final java.util.List<java.lang.String> repositoryDescription) {
                    this.repositoryDescription = repositoryDescription;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getRepositoryName}
                 * @param repositoryName repositoryName property.
                 *                       Specify an array of string values to match this event if the actual value of repositoryName is one of the following.
                 * @return {@code this}
                 */
                public Builder repositoryName(final java.util.List<java.lang.String> repositoryName) {
                    this.repositoryName = repositoryName;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getResourceArn}
                 * @param resourceArn resourceArn property.
                 *                    Specify an array of string values to match this event if the actual value of resourceArn is one of the following.
                 * @return {@code this}
                 */
                public Builder resourceArn(final java.util.List<java.lang.String> resourceArn) {
                    this.resourceArn = resourceArn;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getRevisionId}
                 * @param revisionId revisionId property.
                 *                   Specify an array of string values to match this event if the actual value of revisionId is one of the following.
                 * @return {@code this}
                 */
                public Builder revisionId(final java.util.List<java.lang.String> revisionId) {
                    this.revisionId = revisionId;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getS3Bucket}
                 * @param s3Bucket s3Bucket property.
                 *                 Specify an array of string values to match this event if the actual value of s3Bucket is one of the following.
                 * @return {@code this}
                 */
                public Builder s3Bucket(final java.util.List<java.lang.String> s3Bucket) {
                    this.s3Bucket = s3Bucket;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getS3Key}
                 * @param s3Key s3Key property.
                 *              Specify an array of string values to match this event if the actual value of s3Key is one of the following.
                 * @return {@code this}
                 */
                public Builder s3Key(final java.util.List<java.lang.String> s3Key) {
                    this.s3Key = s3Key;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getSourceCommitSpecifier}
                 * @param sourceCommitSpecifier sourceCommitSpecifier property.
                 *                              Specify an array of string values to match this event if the actual value of sourceCommitSpecifier is one of the following.
                 * @return {@code this}
                 */
                public Builder sourceCommitSpecifier(final java.util.List<java.lang.String> sourceCommitSpecifier) {
                    this.sourceCommitSpecifier = sourceCommitSpecifier;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getTagKeys}
                 * @param tagKeys tagKeys property.
                 *                Specify an array of string values to match this event if the actual value of tagKeys is one of the following.
                 * @return {@code this}
                 */
                public Builder tagKeys(final java.util.List<java.lang.String> tagKeys) {
                    this.tagKeys = tagKeys;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getTags}
                 * @param tags tags property.
                 *             Specify an array of string values to match this event if the actual value of tags is one of the following.
                 * @return {@code this}
                 */
                public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
                    // The map reference is kept as given, without a copy.
                    this.tags = tags;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParameters#getTargetBranch}
                 * @param targetBranch targetBranch property.
                 *                     Specify an array of string values to match this event if the actual value of targetBranch is one of the following.
                 * @return {@code this}
                 */
                public Builder targetBranch(final java.util.List<java.lang.String> targetBranch) {
                    this.targetBranch = targetBranch;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link RequestParameters}
                 */
                @Override
                public RequestParameters build() {
                    // A new instance is made each time. Earlier instances keep the references they
                    // took from the builder.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link RequestParameters}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RequestParameters {
                /**
                 * All fields are final, but the lists and the map they point to may still be
                 * shared with the caller.
                 */
                private final java.util.List<java.lang.String> afterCommitId;
                private final java.util.List<java.lang.String> approvalRuleTemplateContent;
                private final java.util.List<java.lang.String> approvalRuleTemplateDescription;
                private final java.util.List<java.lang.String> approvalRuleTemplateName;
                private final java.util.List<java.lang.String> approvalState;
                private final java.util.List<java.lang.String> archiveType;
                private final java.util.List<java.lang.String> beforeCommitId;
                private final java.util.List<java.lang.String> branchName;
                private final java.util.List<java.lang.String> clientRequestToken;
                private final java.util.List<java.lang.String> commentId;
                private final java.util.List<java.lang.String> commitId;
                private final java.util.List<java.lang.String> commitIds;
                private final java.util.List<java.lang.String> commitMessage;
                private final java.util.List<java.lang.String> conflictDetailLevel;
                private final java.util.List<java.lang.String> conflictResolutionStrategy;
                private final java.util.List<java.lang.String> content;
                private final java.util.List<java.lang.String> defaultBranchName;
                private final java.util.List<software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.RequestParametersItem> deleteFiles;
                private final java.util.List<java.lang.String> description;
                private final java.util.List<java.lang.String> destinationCommitSpecifier;
                private final java.util.List<java.lang.String> fileMode;
                private final java.util.List<java.lang.String> filePath;
                private final java.util.List<java.lang.String> filePaths;
                private final java.util.List<java.lang.String> inReplyTo;
                private final java.util.List<java.lang.String> keepEmptyFolders;
                private final software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.Location location;
                private final java.util.List<java.lang.String> maxConflictFiles;
                private final java.util.List<java.lang.String> maxMergeHunks;
                private final java.util.List<java.lang.String> mergeOption;
                private final java.util.List<java.lang.String> name;
                private final java.util.List<java.lang.String> newName;
                private final java.util.List<java.lang.String> oldName;
                private final java.util.List<java.lang.String> parentCommitId;
                private final java.util.List<java.lang.String> pullRequestId;
                private final java.util.List<java.lang.String> pullRequestIds;
                private final java.util.List<java.lang.String> pullRequestStatus;
                private final java.util.List<software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.RequestParametersItem> putFiles;
                private final java.util.List<software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.RequestParametersItem1> references;
                private final java.util.List<java.lang.String> repositoryDescription;
                private final java.util.List<java.lang.String> repositoryName;
                private final java.util.List<java.lang.String> resourceArn;
                private final java.util.List<java.lang.String> revisionId;
                private final java.util.List<java.lang.String> s3Bucket;
                private final java.util.List<java.lang.String> s3Key;
                private final java.util.List<java.lang.String> sourceCommitSpecifier;
                private final java.util.List<java.lang.String> tagKeys;
                private final java.util.Map<java.lang.String, java.lang.String> tags;
                private final java.util.List<java.lang.String> targetBranch;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    // Every property is read once, by name, from the jsii object and kept in a
                    // final field, so the Java view is a snapshot taken here. Each name string
                    // must match the jsii property and the key that toJson writes for it.
                    super(objRef);
                    this.afterCommitId = software.amazon.jsii.Kernel.get(this, "afterCommitId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.approvalRuleTemplateContent = software.amazon.jsii.Kernel.get(this, "approvalRuleTemplateContent", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.approvalRuleTemplateDescription = software.amazon.jsii.Kernel.get(this, "approvalRuleTemplateDescription", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.approvalRuleTemplateName = software.amazon.jsii.Kernel.get(this, "approvalRuleTemplateName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.approvalState = software.amazon.jsii.Kernel.get(this, "approvalState", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.archiveType = software.amazon.jsii.Kernel.get(this, "archiveType", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.beforeCommitId = software.amazon.jsii.Kernel.get(this, "beforeCommitId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.branchName = software.amazon.jsii.Kernel.get(this, "branchName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.clientRequestToken = software.amazon.jsii.Kernel.get(this, "clientRequestToken", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.commentId = software.amazon.jsii.Kernel.get(this, "commentId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.commitId = software.amazon.jsii.Kernel.get(this, "commitId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.commitIds = software.amazon.jsii.Kernel.get(this, "commitIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.commitMessage = software.amazon.jsii.Kernel.get(this, "commitMessage", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.conflictDetailLevel = software.amazon.jsii.Kernel.get(this, "conflictDetailLevel", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.conflictResolutionStrategy = software.amazon.jsii.Kernel.get(this, "conflictResolutionStrategy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.content = software.amazon.jsii.Kernel.get(this, "content", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.defaultBranchName = software.amazon.jsii.Kernel.get(this, "defaultBranchName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    // The listOf element type must match the field's declared
                    // RequestParametersItem element type.
                    this.deleteFiles = software.amazon.jsii.Kernel.get(this, "deleteFiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.RequestParametersItem.class)));
                    this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.destinationCommitSpecifier = software.amazon.jsii.Kernel.get(this, "destinationCommitSpecifier", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.fileMode = software.amazon.jsii.Kernel.get(this, "fileMode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.filePath = software.amazon.jsii.Kernel.get(this, "filePath", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.filePaths = software.amazon.jsii.Kernel.get(this, "filePaths", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.inReplyTo = software.amazon.jsii.Kernel.get(this, "inReplyTo", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.keepEmptyFolders = software.amazon.jsii.Kernel.get(this, "keepEmptyFolders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    // location is read with forClass, not listOf, because it is a single struct.
                    this.location = software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.Location.class));
                    this.maxConflictFiles = software.amazon.jsii.Kernel.get(this, "maxConflictFiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.maxMergeHunks = software.amazon.jsii.Kernel.get(this, "maxMergeHunks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.mergeOption = software.amazon.jsii.Kernel.get(this, "mergeOption", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.newName = software.amazon.jsii.Kernel.get(this, "newName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.oldName = software.amazon.jsii.Kernel.get(this, "oldName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.parentCommitId = software.amazon.jsii.Kernel.get(this, "parentCommitId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.pullRequestId = software.amazon.jsii.Kernel.get(this, "pullRequestId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.pullRequestIds = software.amazon.jsii.Kernel.get(this, "pullRequestIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.pullRequestStatus = software.amazon.jsii.Kernel.get(this, "pullRequestStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    // putFiles is read as a list of RequestParametersItem, the same as
                    // deleteFiles.
                    this.putFiles = software.amazon.jsii.Kernel.get(this, "putFiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.RequestParametersItem.class)));
                    // references is read as a list of RequestParametersItem1.
                    this.references = software.amazon.jsii.Kernel.get(this, "references", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.RequestParametersItem1.class)));
                    this.repositoryDescription = software.amazon.jsii.Kernel.get(this, "repositoryDescription", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.repositoryName = software.amazon.jsii.Kernel.get(this, "repositoryName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.resourceArn = software.amazon.jsii.Kernel.get(this, "resourceArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.revisionId = software.amazon.jsii.Kernel.get(this, "revisionId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.s3Bucket = software.amazon.jsii.Kernel.get(this, "s3Bucket", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.s3Key = software.amazon.jsii.Kernel.get(this, "s3Key", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.sourceCommitSpecifier = software.amazon.jsii.Kernel.get(this, "sourceCommitSpecifier", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.tagKeys = software.amazon.jsii.Kernel.get(this, "tagKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    // tags is read with mapOf rather than listOf, so it arrives as a Map from
                    // string to string. It is the only map-typed field in this struct. Every other
                    // property is a list, the nested Location, or a list of item structs.
                    this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.targetBranch = software.amazon.jsii.Kernel.get(this, "targetBranch", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final Builder builder) {
                    // No createNewObject call is made here. A struct built in Java reaches the
                    // jsii side only when toJson serializes it. The fields take the builder's
                    // references unchanged, so a list changed after build() changes this instance
                    // too.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.afterCommitId = builder.afterCommitId;
                    this.approvalRuleTemplateContent = builder.approvalRuleTemplateContent;
                    this.approvalRuleTemplateDescription = builder.approvalRuleTemplateDescription;
                    this.approvalRuleTemplateName = builder.approvalRuleTemplateName;
                    this.approvalState = builder.approvalState;
                    this.archiveType = builder.archiveType;
                    this.beforeCommitId = builder.beforeCommitId;
                    this.branchName = builder.branchName;
                    this.clientRequestToken = builder.clientRequestToken;
                    this.commentId = builder.commentId;
                    this.commitId = builder.commitId;
                    this.commitIds = builder.commitIds;
                    this.commitMessage = builder.commitMessage;
                    this.conflictDetailLevel = builder.conflictDetailLevel;
                    this.conflictResolutionStrategy = builder.conflictResolutionStrategy;
                    this.content = builder.content;
                    this.defaultBranchName = builder.defaultBranchName;
                    // The builder's list for deleteFiles is shared, not copied.
                    this.deleteFiles = builder.deleteFiles;
                    this.description = builder.description;
                    this.destinationCommitSpecifier = builder.destinationCommitSpecifier;
                    this.fileMode = builder.fileMode;
                    this.filePath = builder.filePath;
                    this.filePaths = builder.filePaths;
                    this.inReplyTo = builder.inReplyTo;
                    this.keepEmptyFolders = builder.keepEmptyFolders;
                    this.location = builder.location;
                    this.maxConflictFiles = builder.maxConflictFiles;
                    this.maxMergeHunks = builder.maxMergeHunks;
                    this.mergeOption = builder.mergeOption;
                    this.name = builder.name;
                    this.newName = builder.newName;
                    this.oldName = builder.oldName;
                    this.parentCommitId = builder.parentCommitId;
                    this.pullRequestId = builder.pullRequestId;
                    this.pullRequestIds = builder.pullRequestIds;
                    this.pullRequestStatus = builder.pullRequestStatus;
                    this.putFiles = builder.putFiles;
                    this.references = builder.references;
                    this.repositoryDescription = builder.repositoryDescription;
                    this.repositoryName = builder.repositoryName;
                    this.resourceArn = builder.resourceArn;
                    this.revisionId = builder.revisionId;
                    this.s3Bucket = builder.s3Bucket;
                    this.s3Key = builder.s3Key;
                    this.sourceCommitSpecifier = builder.sourceCommitSpecifier;
                    this.tagKeys = builder.tagKeys;
                    this.tags = builder.tags;
                    this.targetBranch = builder.targetBranch;
                }

                /**
                 * Each getter here returns its stored field itself. toJson reads through these
                 * getters, so they must not start returning something different from the fields
                 * that equals and hashCode use.
                 */
                @Override
                public final java.util.List<java.lang.String> getAfterCommitId() {
                    return this.afterCommitId;
                }

                @Override
                public final java.util.List<java.lang.String> getApprovalRuleTemplateContent() {
                    return this.approvalRuleTemplateContent;
                }

                @Override
                public final java.util.List<java.lang.String> getApprovalRuleTemplateDescription() {
                    return this.approvalRuleTemplateDescription;
                }

                @Override
                public final java.util.List<java.lang.String> getApprovalRuleTemplateName() {
                    return this.approvalRuleTemplateName;
                }

                @Override
                public final java.util.List<java.lang.String> getApprovalState() {
                    return this.approvalState;
                }

                @Override
                public final java.util.List<java.lang.String> getArchiveType() {
                    return this.archiveType;
                }

                @Override
                public final java.util.List<java.lang.String> getBeforeCommitId() {
                    return this.beforeCommitId;
                }

                @Override
                public final java.util.List<java.lang.String> getBranchName() {
                    return this.branchName;
                }

                @Override
                public final java.util.List<java.lang.String> getClientRequestToken() {
                    return this.clientRequestToken;
                }

                @Override
                public final java.util.List<java.lang.String> getCommentId() {
                    return this.commentId;
                }

                @Override
                public final java.util.List<java.lang.String> getCommitId() {
                    return this.commitId;
                }

                @Override
                public final java.util.List<java.lang.String> getCommitIds() {
                    return this.commitIds;
                }

                @Override
                public final java.util.List<java.lang.String> getCommitMessage() {
                    return this.commitMessage;
                }

                @Override
                public final java.util.List<java.lang.String> getConflictDetailLevel() {
                    return this.conflictDetailLevel;
                }

                @Override
                public final java.util.List<java.lang.String> getConflictResolutionStrategy() {
                    return this.conflictResolutionStrategy;
                }

                @Override
                public final java.util.List<java.lang.String> getContent() {
                    return this.content;
                }

                @Override
                public final java.util.List<java.lang.String> getDefaultBranchName() {
                    return this.defaultBranchName;
                }

                /**
                 * The getter returns the shared list of item structs.
                 */
                @Override
                public final java.util.List<software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.RequestParametersItem> getDeleteFiles() {
                    return this.deleteFiles;
                }

                @Override
                public final java.util.List<java.lang.String> getDescription() {
                    return this.description;
                }

                @Override
                public final java.util.List<java.lang.String> getDestinationCommitSpecifier() {
                    return this.destinationCommitSpecifier;
                }

                @Override
                public final java.util.List<java.lang.String> getFileMode() {
                    return this.fileMode;
                }

                @Override
                public final java.util.List<java.lang.String> getFilePath() {
                    return this.filePath;
                }

                @Override
                public final java.util.List<java.lang.String> getFilePaths() {
                    return this.filePaths;
                }

                @Override
                public final java.util.List<java.lang.String> getInReplyTo() {
                    return this.inReplyTo;
                }

                @Override
                public final java.util.List<java.lang.String> getKeepEmptyFolders() {
                    return this.keepEmptyFolders;
                }

                /**
                 * The getter returns the nested Location instance as stored.
                 */
                @Override
                public final software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.Location getLocation() {
                    return this.location;
                }

                @Override
                public final java.util.List<java.lang.String> getMaxConflictFiles() {
                    return this.maxConflictFiles;
                }

                @Override
                public final java.util.List<java.lang.String> getMaxMergeHunks() {
                    return this.maxMergeHunks;
                }

                @Override
                public final java.util.List<java.lang.String> getMergeOption() {
                    return this.mergeOption;
                }

                @Override
                public final java.util.List<java.lang.String> getName() {
                    return this.name;
                }

                @Override
                public final java.util.List<java.lang.String> getNewName() {
                    return this.newName;
                }

                @Override
                public final java.util.List<java.lang.String> getOldName() {
                    return this.oldName;
                }

                @Override
                public final java.util.List<java.lang.String> getParentCommitId() {
                    return this.parentCommitId;
                }

                @Override
                public final java.util.List<java.lang.String> getPullRequestId() {
                    return this.pullRequestId;
                }

                @Override
                public final java.util.List<java.lang.String> getPullRequestIds() {
                    return this.pullRequestIds;
                }

                @Override
                public final java.util.List<java.lang.String> getPullRequestStatus() {
                    return this.pullRequestStatus;
                }

                @Override
                public final java.util.List<software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.RequestParametersItem> getPutFiles() {
                    return this.putFiles;
                }

                @Override
                public final java.util.List<software.amazon.awscdk.mixins.preview.services.codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.RequestParametersItem1> getReferences() {
                    return this.references;
                }

                @Override
                public final java.util.List<java.lang.String> getRepositoryDescription() {
                    return this.repositoryDescription;
                }

                @Override
                public final java.util.List<java.lang.String> getRepositoryName() {
                    return this.repositoryName;
                }

                @Override
                public final java.util.List<java.lang.String> getResourceArn() {
                    return this.resourceArn;
                }

                @Override
                public final java.util.List<java.lang.String> getRevisionId() {
                    return this.revisionId;
                }

                @Override
                public final java.util.List<java.lang.String> getS3Bucket() {
                    return this.s3Bucket;
                }

                @Override
                public final java.util.List<java.lang.String> getS3Key() {
                    return this.s3Key;
                }

                @Override
                public final java.util.List<java.lang.String> getSourceCommitSpecifier() {
                    return this.sourceCommitSpecifier;
                }

                @Override
                public final java.util.List<java.lang.String> getTagKeys() {
                    return this.tagKeys;
                }

                /**
                 * The getter returns the stored map itself.
                 */
                @Override
                public final java.util.Map<java.lang.String, java.lang.String> getTags() {
                    return this.tags;
                }

                @Override
                public final java.util.List<java.lang.String> getTargetBranch() {
                    return this.targetBranch;
                }

                /**
                 * This builds the envelope that carries a struct to the jsii runtime:
                 * {"$jsii.struct": {"fqn": <type name>, "data": {...}}}. Only non-null fields
                 * appear in data. For example, builder().branchName(List.of("main")).build()
                 * yields data {"branchName":["main"]}, and the other 47 keys are absent.
                 */
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // A null field means unset and its key is left out entirely. An empty list is
                    // not null, so it is written as [] and counts as a set value for equals as
                    // well.
                    if (this.getAfterCommitId() != null) {
                        data.set("afterCommitId", om.valueToTree(this.getAfterCommitId()));
                    }

                    if (this.getApprovalRuleTemplateContent() != null) {
                        data.set("approvalRuleTemplateContent", om.valueToTree(this.getApprovalRuleTemplateContent()));
                    }

                    if (this.getApprovalRuleTemplateDescription() != null) {
                        data.set("approvalRuleTemplateDescription", om.valueToTree(this.getApprovalRuleTemplateDescription()));
                    }

                    if (this.getApprovalRuleTemplateName() != null) {
                        data.set("approvalRuleTemplateName", om.valueToTree(this.getApprovalRuleTemplateName()));
                    }

                    if (this.getApprovalState() != null) {
                        data.set("approvalState", om.valueToTree(this.getApprovalState()));
                    }

                    if (this.getArchiveType() != null) {
                        data.set("archiveType", om.valueToTree(this.getArchiveType()));
                    }

                    if (this.getBeforeCommitId() != null) {
                        data.set("beforeCommitId", om.valueToTree(this.getBeforeCommitId()));
                    }

                    if (this.getBranchName() != null) {
                        data.set("branchName", om.valueToTree(this.getBranchName()));
                    }

                    if (this.getClientRequestToken() != null) {
                        data.set("clientRequestToken", om.valueToTree(this.getClientRequestToken()));
                    }

                    if (this.getCommentId() != null) {
                        data.set("commentId", om.valueToTree(this.getCommentId()));
                    }

                    if (this.getCommitId() != null) {
                        data.set("commitId", om.valueToTree(this.getCommitId()));
                    }

                    if (this.getCommitIds() != null) {
                        data.set("commitIds", om.valueToTree(this.getCommitIds()));
                    }

                    if (this.getCommitMessage() != null) {
                        data.set("commitMessage", om.valueToTree(this.getCommitMessage()));
                    }

                    if (this.getConflictDetailLevel() != null) {
                        data.set("conflictDetailLevel", om.valueToTree(this.getConflictDetailLevel()));
                    }

                    if (this.getConflictResolutionStrategy() != null) {
                        data.set("conflictResolutionStrategy", om.valueToTree(this.getConflictResolutionStrategy()));
                    }

                    if (this.getContent() != null) {
                        data.set("content", om.valueToTree(this.getContent()));
                    }

                    if (this.getDefaultBranchName() != null) {
                        data.set("defaultBranchName", om.valueToTree(this.getDefaultBranchName()));
                    }

                    // deleteFiles is a list of structs. Each element goes to the mapper as a
                    // nested value.
                    if (this.getDeleteFiles() != null) {
                        data.set("deleteFiles", om.valueToTree(this.getDeleteFiles()));
                    }

                    if (this.getDescription() != null) {
                        data.set("description", om.valueToTree(this.getDescription()));
                    }

                    if (this.getDestinationCommitSpecifier() != null) {
                        data.set("destinationCommitSpecifier", om.valueToTree(this.getDestinationCommitSpecifier()));
                    }

                    if (this.getFileMode() != null) {
                        data.set("fileMode", om.valueToTree(this.getFileMode()));
                    }

                    if (this.getFilePath() != null) {
                        data.set("filePath", om.valueToTree(this.getFilePath()));
                    }

                    if (this.getFilePaths() != null) {
                        data.set("filePaths", om.valueToTree(this.getFilePaths()));
                    }

                    if (this.getInReplyTo() != null) {
                        data.set("inReplyTo", om.valueToTree(this.getInReplyTo()));
                    }

                    if (this.getKeepEmptyFolders() != null) {
                        data.set("keepEmptyFolders", om.valueToTree(this.getKeepEmptyFolders()));
                    }

                    // A set Location is converted by the same mapper as a nested struct.
                    if (this.getLocation() != null) {
                        data.set("location", om.valueToTree(this.getLocation()));
                    }

                    if (this.getMaxConflictFiles() != null) {
                        data.set("maxConflictFiles", om.valueToTree(this.getMaxConflictFiles()));
                    }

                    if (this.getMaxMergeHunks() != null) {
                        data.set("maxMergeHunks", om.valueToTree(this.getMaxMergeHunks()));
                    }

                    if (this.getMergeOption() != null) {
                        data.set("mergeOption", om.valueToTree(this.getMergeOption()));
                    }

                    if (this.getName() != null) {
                        data.set("name", om.valueToTree(this.getName()));
                    }

                    if (this.getNewName() != null) {
                        data.set("newName", om.valueToTree(this.getNewName()));
                    }

                    if (this.getOldName() != null) {
                        data.set("oldName", om.valueToTree(this.getOldName()));
                    }

                    if (this.getParentCommitId() != null) {
                        data.set("parentCommitId", om.valueToTree(this.getParentCommitId()));
                    }

                    if (this.getPullRequestId() != null) {
                        data.set("pullRequestId", om.valueToTree(this.getPullRequestId()));
                    }

                    if (this.getPullRequestIds() != null) {
                        data.set("pullRequestIds", om.valueToTree(this.getPullRequestIds()));
                    }

                    if (this.getPullRequestStatus() != null) {
                        data.set("pullRequestStatus", om.valueToTree(this.getPullRequestStatus()));
                    }

                    // putFiles is serialized like deleteFiles, as a list of nested item structs.
                    if (this.getPutFiles() != null) {
                        data.set("putFiles", om.valueToTree(this.getPutFiles()));
                    }

                    // Each RequestParametersItem1 in references is converted as a nested value.
                    if (this.getReferences() != null) {
                        data.set("references", om.valueToTree(this.getReferences()));
                    }

                    if (this.getRepositoryDescription() != null) {
                        data.set("repositoryDescription", om.valueToTree(this.getRepositoryDescription()));
                    }

                    if (this.getRepositoryName() != null) {
                        data.set("repositoryName", om.valueToTree(this.getRepositoryName()));
                    }

                    if (this.getResourceArn() != null) {
                        data.set("resourceArn", om.valueToTree(this.getResourceArn()));
                    }

                    if (this.getRevisionId() != null) {
                        data.set("revisionId", om.valueToTree(this.getRevisionId()));
                    }

                    if (this.getS3Bucket() != null) {
                        data.set("s3Bucket", om.valueToTree(this.getS3Bucket()));
                    }

                    if (this.getS3Key() != null) {
                        data.set("s3Key", om.valueToTree(this.getS3Key()));
                    }

                    if (this.getSourceCommitSpecifier() != null) {
                        data.set("sourceCommitSpecifier", om.valueToTree(this.getSourceCommitSpecifier()));
                    }

                    if (this.getTagKeys() != null) {
                        data.set("tagKeys", om.valueToTree(this.getTagKeys()));
                    }

                    if (this.getTags() != null) {
                        // The mapper turns the map into a JSON object with one member per entry,
                        // not into an array. For example, Map.of("team", "a") is written as
                        // {"team":"a"}.
                        data.set("tags", om.valueToTree(this.getTags()));
                    }

                    if (this.getTargetBranch() != null) {
                        data.set("targetBranch", om.valueToTree(this.getTargetBranch()));
                    }

                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // This string names the struct type inside the envelope. It repeats the fqn of
                    // the @Jsii annotation on RequestParameters, and the two must change together.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.RequestParameters"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                /**
                 * Two instances are equal only when both are this exact proxy class and all 48
                 * fields match. An instance of some other RequestParameters implementation is
                 * never equal, even with identical values.
                 */
                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // List fields compare element by element in order, so ["a","b"] differs from
                    // ["b","a"]. Null equals only null, and an empty list is not equal to null.
                    if (this.afterCommitId != null ? !this.afterCommitId.equals(that.afterCommitId) : that.afterCommitId != null) return false;
                    if (this.approvalRuleTemplateContent != null ? !this.approvalRuleTemplateContent.equals(that.approvalRuleTemplateContent) : that.approvalRuleTemplateContent != null) return false;
                    if (this.approvalRuleTemplateDescription != null ? !this.approvalRuleTemplateDescription.equals(that.approvalRuleTemplateDescription) : that.approvalRuleTemplateDescription != null) return false;
                    if (this.approvalRuleTemplateName != null ? !this.approvalRuleTemplateName.equals(that.approvalRuleTemplateName) : that.approvalRuleTemplateName != null) return false;
                    if (this.approvalState != null ? !this.approvalState.equals(that.approvalState) : that.approvalState != null) return false;
                    if (this.archiveType != null ? !this.archiveType.equals(that.archiveType) : that.archiveType != null) return false;
                    if (this.beforeCommitId != null ? !this.beforeCommitId.equals(that.beforeCommitId) : that.beforeCommitId != null) return false;
                    if (this.branchName != null ? !this.branchName.equals(that.branchName) : that.branchName != null) return false;
                    if (this.clientRequestToken != null ? !this.clientRequestToken.equals(that.clientRequestToken) : that.clientRequestToken != null) return false;
                    if (this.commentId != null ? !this.commentId.equals(that.commentId) : that.commentId != null) return false;
                    if (this.commitId != null ? !this.commitId.equals(that.commitId) : that.commitId != null) return false;
                    if (this.commitIds != null ? !this.commitIds.equals(that.commitIds) : that.commitIds != null) return false;
                    if (this.commitMessage != null ? !this.commitMessage.equals(that.commitMessage) : that.commitMessage != null) return false;
                    if (this.conflictDetailLevel != null ? !this.conflictDetailLevel.equals(that.conflictDetailLevel) : that.conflictDetailLevel != null) return false;
                    if (this.conflictResolutionStrategy != null ? !this.conflictResolutionStrategy.equals(that.conflictResolutionStrategy) : that.conflictResolutionStrategy != null) return false;
                    if (this.content != null ? !this.content.equals(that.content) : that.content != null) return false;
                    if (this.defaultBranchName != null ? !this.defaultBranchName.equals(that.defaultBranchName) : that.defaultBranchName != null) return false;
                    if (this.deleteFiles != null ? !this.deleteFiles.equals(that.deleteFiles) : that.deleteFiles != null) return false;
                    if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                    if (this.destinationCommitSpecifier != null ? !this.destinationCommitSpecifier.equals(that.destinationCommitSpecifier) : that.destinationCommitSpecifier != null) return false;
                    if (this.fileMode != null ? !this.fileMode.equals(that.fileMode) : that.fileMode != null) return false;
                    if (this.filePath != null ? !this.filePath.equals(that.filePath) : that.filePath != null) return false;
                    if (this.filePaths != null ? !this.filePaths.equals(that.filePaths) : that.filePaths != null) return false;
                    if (this.inReplyTo != null ? !this.inReplyTo.equals(that.inReplyTo) : that.inReplyTo != null) return false;
                    if (this.keepEmptyFolders != null ? !this.keepEmptyFolders.equals(that.keepEmptyFolders) : that.keepEmptyFolders != null) return false;
                    // The location comparison relies on Location's own equals. For its proxy, that
                    // means all three lists must match.
                    if (this.location != null ? !this.location.equals(that.location) : that.location != null) return false;
                    if (this.maxConflictFiles != null ? !this.maxConflictFiles.equals(that.maxConflictFiles) : that.maxConflictFiles != null) return false;
                    if (this.maxMergeHunks != null ? !this.maxMergeHunks.equals(that.maxMergeHunks) : that.maxMergeHunks != null) return false;
                    if (this.mergeOption != null ? !this.mergeOption.equals(that.mergeOption) : that.mergeOption != null) return false;
                    if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                    if (this.newName != null ? !this.newName.equals(that.newName) : that.newName != null) return false;
                    if (this.oldName != null ? !this.oldName.equals(that.oldName) : that.oldName != null) return false;
                    if (this.parentCommitId != null ? !this.parentCommitId.equals(that.parentCommitId) : that.parentCommitId != null) return false;
                    if (this.pullRequestId != null ? !this.pullRequestId.equals(that.pullRequestId) : that.pullRequestId != null) return false;
                    if (this.pullRequestIds != null ? !this.pullRequestIds.equals(that.pullRequestIds) : that.pullRequestIds != null) return false;
                    if (this.pullRequestStatus != null ? !this.pullRequestStatus.equals(that.pullRequestStatus) : that.pullRequestStatus != null) return false;
                    if (this.putFiles != null ? !this.putFiles.equals(that.putFiles) : that.putFiles != null) return false;
                    if (this.references != null ? !this.references.equals(that.references) : that.references != null) return false;
                    if (this.repositoryDescription != null ? !this.repositoryDescription.equals(that.repositoryDescription) : that.repositoryDescription != null) return false;
                    if (this.repositoryName != null ? !this.repositoryName.equals(that.repositoryName) : that.repositoryName != null) return false;
                    if (this.resourceArn != null ? !this.resourceArn.equals(that.resourceArn) : that.resourceArn != null) return false;
                    if (this.revisionId != null ? !this.revisionId.equals(that.revisionId) : that.revisionId != null) return false;
                    if (this.s3Bucket != null ? !this.s3Bucket.equals(that.s3Bucket) : that.s3Bucket != null) return false;
                    if (this.s3Key != null ? !this.s3Key.equals(that.s3Key) : that.s3Key != null) return false;
                    if (this.sourceCommitSpecifier != null ? !this.sourceCommitSpecifier.equals(that.sourceCommitSpecifier) : that.sourceCommitSpecifier != null) return false;
                    if (this.tagKeys != null ? !this.tagKeys.equals(that.tagKeys) : that.tagKeys != null) return false;
                    // Map equality ignores entry order.
                    if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
                    return this.targetBranch != null ? this.targetBranch.equals(that.targetBranch) : that.targetBranch == null;
                }

                /**
                 * This folds the fields in declaration order as 31 * result + fieldHash, with null
                 * contributing 0. It reads exactly the fields that equals compares, which keeps
                 * the two consistent. The int arithmetic wraps on overflow, so the result may be
                 * negative.
                 */
                @Override
                public final int hashCode() {
                    // afterCommitId is first, so its hash is multiplied by 31 once for every later
                    // field, 47 times in all. A value set only here ends up wrapped well past the
                    // int range.
                    int result = this.afterCommitId != null ? this.afterCommitId.hashCode() : 0;
                    result = 31 * result + (this.approvalRuleTemplateContent != null ? this.approvalRuleTemplateContent.hashCode() : 0);
                    result = 31 * result + (this.approvalRuleTemplateDescription != null ? this.approvalRuleTemplateDescription.hashCode() : 0);
                    result = 31 * result + (this.approvalRuleTemplateName != null ? this.approvalRuleTemplateName.hashCode() : 0);
                    result = 31 * result + (this.approvalState != null ? this.approvalState.hashCode() : 0);
                    result = 31 * result + (this.archiveType != null ? this.archiveType.hashCode() : 0);
                    result = 31 * result + (this.beforeCommitId != null ? this.beforeCommitId.hashCode() : 0);
                    result = 31 * result + (this.branchName != null ? this.branchName.hashCode() : 0);
                    result = 31 * result + (this.clientRequestToken != null ? this.clientRequestToken.hashCode() : 0);
                    result = 31 * result + (this.commentId != null ? this.commentId.hashCode() : 0);
                    result = 31 * result + (this.commitId != null ? this.commitId.hashCode() : 0);
                    result = 31 * result + (this.commitIds != null ? this.commitIds.hashCode() : 0);
                    result = 31 * result + (this.commitMessage != null ? this.commitMessage.hashCode() : 0);
                    result = 31 * result + (this.conflictDetailLevel != null ? this.conflictDetailLevel.hashCode() : 0);
                    result = 31 * result + (this.conflictResolutionStrategy != null ? this.conflictResolutionStrategy.hashCode() : 0);
                    result = 31 * result + (this.content != null ? this.content.hashCode() : 0);
                    result = 31 * result + (this.defaultBranchName != null ? this.defaultBranchName.hashCode() : 0);
                    result = 31 * result + (this.deleteFiles != null ? this.deleteFiles.hashCode() : 0);
                    result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
                    result = 31 * result + (this.destinationCommitSpecifier != null ? this.destinationCommitSpecifier.hashCode() : 0);
                    result = 31 * result + (this.fileMode != null ? this.fileMode.hashCode() : 0);
                    result = 31 * result + (this.filePath != null ? this.filePath.hashCode() : 0);
                    result = 31 * result + (this.filePaths != null ? this.filePaths.hashCode() : 0);
                    result = 31 * result + (this.inReplyTo != null ? this.inReplyTo.hashCode() : 0);
                    result = 31 * result + (this.keepEmptyFolders != null ? this.keepEmptyFolders.hashCode() : 0);
                    // location contributes whatever hash the stored Location supplies, which for
                    // its proxy is the combination shown in Location.
                    result = 31 * result + (this.location != null ? this.location.hashCode() : 0);
                    result = 31 * result + (this.maxConflictFiles != null ? this.maxConflictFiles.hashCode() : 0);
                    result = 31 * result + (this.maxMergeHunks != null ? this.maxMergeHunks.hashCode() : 0);
                    result = 31 * result + (this.mergeOption != null ? this.mergeOption.hashCode() : 0);
                    result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                    result = 31 * result + (this.newName != null ? this.newName.hashCode() : 0);
                    result = 31 * result + (this.oldName != null ? this.oldName.hashCode() : 0);
                    result = 31 * result + (this.parentCommitId != null ? this.parentCommitId.hashCode() : 0);
                    result = 31 * result + (this.pullRequestId != null ? this.pullRequestId.hashCode() : 0);
                    result = 31 * result + (this.pullRequestIds != null ? this.pullRequestIds.hashCode() : 0);
                    result = 31 * result + (this.pullRequestStatus != null ? this.pullRequestStatus.hashCode() : 0);
                    result = 31 * result + (this.putFiles != null ? this.putFiles.hashCode() : 0);
                    result = 31 * result + (this.references != null ? this.references.hashCode() : 0);
                    result = 31 * result + (this.repositoryDescription != null ? this.repositoryDescription.hashCode() : 0);
                    result = 31 * result + (this.repositoryName != null ? this.repositoryName.hashCode() : 0);
                    result = 31 * result + (this.resourceArn != null ? this.resourceArn.hashCode() : 0);
                    result = 31 * result + (this.revisionId != null ? this.revisionId.hashCode() : 0);
                    result = 31 * result + (this.s3Bucket != null ? this.s3Bucket.hashCode() : 0);
                    result = 31 * result + (this.s3Key != null ? this.s3Key.hashCode() : 0);
                    result = 31 * result + (this.sourceCommitSpecifier != null ? this.sourceCommitSpecifier.hashCode() : 0);
                    result = 31 * result + (this.tagKeys != null ? this.tagKeys.hashCode() : 0);
                    // A map's hash is the sum of its entry hashes, so entry order does not matter.
                    // Map.of("k", "v") contributes "k".hashCode() ^ "v".hashCode(), which is 107 ^
                    // 118 = 29.
                    result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
                    // targetBranch is last and is added without further multiplication. With only
                    // targetBranch = List.of("a") set, the result is 128, because a list's hash is
                    // 31 * 1 + "a".hashCode() = 31 + 97.
                    result = 31 * result + (this.targetBranch != null ? this.targetBranch.hashCode() : 0);
                    return result;
                }
            }
        }

        /**
         * (experimental) RequestParametersItem.
         * 
         * @stability Experimental
         */
        @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.RequestParametersItem")
        @Jsii.Proxy(RequestParametersItem.Jsii$Proxy.class)
        public interface RequestParametersItem extends software.amazon.jsii.JsiiSerializable {

            /**
             * (experimental) filePath property.
             * 
             * Specify an array of string values to match this event if the actual value of filePath is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getFilePath() {
                // filePath is the only property of this item struct, and it defaults to null,
                // meaning unset.
                return null;
            }

            /**
             * @return a {@link Builder} of {@link RequestParametersItem}
             */
            static Builder builder() {
                // Each call returns a new builder with filePath null.
                return new Builder();
            }

            /**
             * A builder for {@link RequestParametersItem}
             */
            @SuppressWarnings("hiding")
            final class Builder implements software.amazon.jsii.Builder<RequestParametersItem> {
                /**
                 * The field is package-private for the proxy constructor.
                 */
                java.util.List<java.lang.String> filePath;

                /**
                 * Sets the value of {@link RequestParametersItem#getFilePath}
                 * @param filePath filePath property.
                 *                 Specify an array of string values to match this event if the actual value of filePath is one of the following.
                 * @return {@code this}
                 */
                public Builder filePath(final java.util.List<java.lang.String> filePath) {
                    // The setter stores the list reference without copying it.
                    this.filePath = filePath;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link RequestParametersItem}
                 */
                @Override
                public RequestParametersItem build() {
                    // Each call makes a new instance, so the builder can be reused.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link RequestParametersItem}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RequestParametersItem {
                /**
                 * The field is a final reference to a list that may still be shared.
                 */
                private final java.util.List<java.lang.String> filePath;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    super(objRef);
                    // The name must match the toJson key "filePath".
                    this.filePath = software.amazon.jsii.Kernel.get(this, "filePath", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final Builder builder) {
                    // No jsii object is created here; this item crosses over through toJson,
                    // usually as an element of deleteFiles or putFiles.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.filePath = builder.filePath;
                }

                @Override
                public final java.util.List<java.lang.String> getFilePath() {
                    return this.filePath;
                }

                /**
                 * An item with nothing set still produces the envelope, with an empty data object.
                 */
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    if (this.getFilePath() != null) {
                        data.set("filePath", om.valueToTree(this.getFilePath()));
                    }

                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // This string must equal RequestParametersItem's @Jsii fqn.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.RequestParametersItem"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                /**
                 * Equality requires the same proxy class and an equal filePath.
                 */
                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // A null filePath equals only another null.
                    return this.filePath != null ? this.filePath.equals(that.filePath) : that.filePath == null;
                }

                /**
                 * The hash is filePath's own hash, or 0 when it is unset.
                 */
                @Override
                public final int hashCode() {
                    int result = this.filePath != null ? this.filePath.hashCode() : 0;
                    return result;
                }
            }
        }

        /**
         * (experimental) RequestParametersItem1.
         * 
         * @stability Experimental
         */
        @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.RequestParametersItem1")
        @Jsii.Proxy(RequestParametersItem1.Jsii$Proxy.class)
        public interface RequestParametersItem1 extends software.amazon.jsii.JsiiSerializable {

            /**
             * (experimental) commit property.
             * 
             * Specify an array of string values to match this event if the actual value of commit is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCommit() {
                // commit and ref are both optional string lists.
                return null;
            }

            /**
             * (experimental) ref property.
             * 
             * Specify an array of string values to match this event if the actual value of ref is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRef() {
                // ref is the second field, so in hashCode it is the one added without
                // multiplication.
                return null;
            }

            /**
             * @return a {@link Builder} of {@link RequestParametersItem1}
             */
            static Builder builder() {
                return new Builder();
            }

            /**
             * A builder for {@link RequestParametersItem1}
             */
            @SuppressWarnings("hiding")
            final class Builder implements software.amazon.jsii.Builder<RequestParametersItem1> {
                /**
                 * These fields are package-private for the proxy constructor and start as null.
                 */
                java.util.List<java.lang.String> commit;
                java.util.List<java.lang.String> ref;

                /**
                 * Sets the value of {@link RequestParametersItem1#getCommit}
                 * @param commit commit property.
                 *               Specify an array of string values to match this event if the actual value of commit is one of the following.
                 * @return {@code this}
                 */
                public Builder commit(final java.util.List<java.lang.String> commit) {
                    // The setter stores the given list as it is.
                    this.commit = commit;
                    return this;
                }

                /**
                 * Sets the value of {@link RequestParametersItem1#getRef}
                 * @param ref ref property.
                 *            Specify an array of string values to match this event if the actual value of ref is one of the following.
                 * @return {@code this}
                 */
                public Builder ref(final java.util.List<java.lang.String> ref) {
                    // The setter stores the given list without copying it, and null leaves ref
                    // unset.
                    this.ref = ref;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link RequestParametersItem1}
                 */
                @Override
                public RequestParametersItem1 build() {
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link RequestParametersItem1}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RequestParametersItem1 {
                /**
                 * The fields are final references to possibly shared lists.
                 */
                private final java.util.List<java.lang.String> commit;
                private final java.util.List<java.lang.String> ref;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    super(objRef);
                    // Each name here matches its toJson key.
                    this.commit = software.amazon.jsii.Kernel.get(this, "commit", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.ref = software.amazon.jsii.Kernel.get(this, "ref", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final Builder builder) {
                    // No jsii object is created; the values travel through toJson.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.commit = builder.commit;
                    this.ref = builder.ref;
                }

                @Override
                public final java.util.List<java.lang.String> getCommit() {
                    return this.commit;
                }

                @Override
                public final java.util.List<java.lang.String> getRef() {
                    return this.ref;
                }

                /**
                 * Each set field adds one key to data, so with both set the data object has
                 * exactly commit and ref.
                 */
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    if (this.getCommit() != null) {
                        data.set("commit", om.valueToTree(this.getCommit()));
                    }

                    if (this.getRef() != null) {
                        data.set("ref", om.valueToTree(this.getRef()));
                    }

                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // This string must equal RequestParametersItem1's @Jsii fqn.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.RequestParametersItem1"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                /**
                 * Equality requires the same proxy class, then an equal commit and an equal ref.
                 */
                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // Lists compare in order, and null is not equal to an empty list.
                    if (this.commit != null ? !this.commit.equals(that.commit) : that.commit != null) return false;
                    return this.ref != null ? this.ref.equals(that.ref) : that.ref == null;
                }

                /**
                 * The two fields combine as 31 * commitHash + refHash.
                 */
                @Override
                public final int hashCode() {
                    int result = this.commit != null ? this.commit.hashCode() : 0;
                    // Swapping the values changes the hash. With commit null and ref = List.of()
                    // (hash 1) the result is 1, and the reverse gives 31.
                    result = 31 * result + (this.ref != null ? this.ref.hashCode() : 0);
                    return result;
                }
            }
        }

        /**
         * (experimental) RequestParametersItem2.
         * 
         * @stability Experimental
         */
        @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.RequestParametersItem2")
        @Jsii.Proxy(RequestParametersItem2.Jsii$Proxy.class)
        public interface RequestParametersItem2 extends software.amazon.jsii.JsiiSerializable {

            /**
             * (experimental) destinationReference property.
             * 
             * Specify an array of string values to match this event if the actual value of destinationReference is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDestinationReference() {
                // destinationReference is this struct's only property, and it defaults to null.
                return null;
            }

            /**
             * @return a {@link Builder} of {@link RequestParametersItem2}
             */
            static Builder builder() {
                return new Builder();
            }

            /**
             * A builder for {@link RequestParametersItem2}
             */
            @SuppressWarnings("hiding")
            final class Builder implements software.amazon.jsii.Builder<RequestParametersItem2> {
                /**
                 * The field is package-private for the proxy constructor.
                 */
                java.util.List<java.lang.String> destinationReference;

                /**
                 * Sets the value of {@link RequestParametersItem2#getDestinationReference}
                 * @param destinationReference destinationReference property.
                 *                             Specify an array of string values to match this event if the actual value of destinationReference is one of the following.
                 * @return {@code this}
                 */
                public Builder destinationReference(final java.util.List<java.lang.String> destinationReference) {
                    // The setter keeps the caller's list object without copying it.
                    this.destinationReference = destinationReference;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link RequestParametersItem2}
                 */
                @Override
                public RequestParametersItem2 build() {
                    // Each call makes a new instance from the current field.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link RequestParametersItem2}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RequestParametersItem2 {
                /**
                 * The field is a final reference to a list that may still be shared.
                 */
                private final java.util.List<java.lang.String> destinationReference;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    super(objRef);
                    // The name must match the toJson key "destinationReference".
                    this.destinationReference = software.amazon.jsii.Kernel.get(this, "destinationReference", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final Builder builder) {
                    // No jsii object is created; the value crosses over through toJson.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.destinationReference = builder.destinationReference;
                }

                @Override
                public final java.util.List<java.lang.String> getDestinationReference() {
                    return this.destinationReference;
                }

                /**
                 * With destinationReference unset, data is an empty object.
                 */
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    if (this.getDestinationReference() != null) {
                        data.set("destinationReference", om.valueToTree(this.getDestinationReference()));
                    }

                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // This string must equal RequestParametersItem2's @Jsii fqn.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_codecommit.events.RepositoryEvents.AWSAPICallViaCloudTrail.RequestParametersItem2"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                /**
                 * Equality requires the same proxy class and an equal destinationReference.
                 */
                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    return this.destinationReference != null ? this.destinationReference.equals(that.destinationReference) : that.destinationReference == null;
                }

                /**
                 * The hash is the single field's hash, or 0 when it is unset.
                 */
                @Override
                public final int hashCode() {
                    int result = this.destinationReference != null ? this.destinationReference.hashCode() : 0;
                    return result;
                }
            }
        }
    }

    /**
     * (experimental) Commit Comment on Commit.
     * 
     * @stability Experimental
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_codecommit.events.RepositoryEvents.CodeCommitCommentOnCommit")
    public static class CodeCommitCommentOnCommit extends software.amazon.jsii.JsiiObject {

        /**
         * This class groups the props type for commit comment events. This constructor wraps an
         * existing jsii object.
         */
        protected CodeCommitCommentOnCommit(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * This constructor is for subclasses that handle jsii setup themselves.
         */
        protected CodeCommitCommentOnCommit(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * This constructor creates a new jsii object. The JSII-mode super call must come before
         * createNewObject(this).
         */
        public CodeCommitCommentOnCommit() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This call runs after the superclass is set up and links this instance to its new
            // jsii counterpart.
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
        }

        /**
         * (experimental) Event Pattern properties.
         * 
         * @stability Experimental
         */
        @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_codecommit.events.RepositoryEvents.CodeCommitCommentOnCommit.CodeCommitCommentOnCommitProps")
        @Jsii.Proxy(CodeCommitCommentOnCommitProps.Jsii$Proxy.class)
        public interface CodeCommitCommentOnCommitProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * (experimental) afterCommitId property.
             * 
             * Specify an array of string values to match this event if the actual value of afterCommitId is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAfterCommitId() {
                // Every property except eventMetadata is an optional string list. null means
                // unset.
                return null;
            }

            /**
             * (experimental) beforeCommitId property.
             * 
             * Specify an array of string values to match this event if the actual value of beforeCommitId is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getBeforeCommitId() {
                return null;
            }

            /**
             * (experimental) callerUserArn property.
             * 
             * Specify an array of string values to match this event if the actual value of callerUserArn is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCallerUserArn() {
                return null;
            }

            /**
             * (experimental) commentId property.
             * 
             * Specify an array of string values to match this event if the actual value of commentId is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCommentId() {
                return null;
            }

            /**
             * (experimental) event property.
             * 
             * Specify an array of string values to match this event if the actual value of event is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getEvent() {
                return null;
            }

            /**
             * (experimental) Metadata properties for AWS EventBridge events.
             * 
             * Use this to override the event metadata properties
             * generated by CDK, such as 'detailType' and 'source'.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                // eventMetadata is a single AWSEventMetadataProps struct, not a list. It sits
                // alongside the filter lists in the same props object.
                return null;
            }

            /**
             * (experimental) inReplyTo property.
             * 
             * Specify an array of string values to match this event if the actual value of inReplyTo is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getInReplyTo() {
                return null;
            }

            /**
             * (experimental) notificationBody property.
             * 
             * Specify an array of string values to match this event if the actual value of notificationBody is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getNotificationBody() {
                return null;
            }

            /**
             * (experimental) repositoryId property.
             * 
             * Specify an array of string values to match this event if the actual value of repositoryId is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRepositoryId() {
                return null;
            }

            /**
             * (experimental) repositoryName property.
             * 
             * Specify an array of string values to match this event if the actual value of repositoryName is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRepositoryName() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link CodeCommitCommentOnCommitProps}
             */
            static Builder builder() {
                // Each call returns a new builder with all ten fields null.
                return new Builder();
            }

            /**
             * A builder for {@link CodeCommitCommentOnCommitProps}
             */
            @SuppressWarnings("hiding")
            final class Builder implements software.amazon.jsii.Builder<CodeCommitCommentOnCommitProps> {
                /**
                 * These fields are package-private for the proxy constructor and start as null.
                 */
                java.util.List<java.lang.String> afterCommitId;
                java.util.List<java.lang.String> beforeCommitId;
                java.util.List<java.lang.String> callerUserArn;
                java.util.List<java.lang.String> commentId;
                java.util.List<java.lang.String> event;
                /**
                 * This is the only field here that is not a string list.
                 */
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<java.lang.String> inReplyTo;
                java.util.List<java.lang.String> notificationBody;
                java.util.List<java.lang.String> repositoryId;
                java.util.List<java.lang.String> repositoryName;

                /**
                 * Sets the value of {@link CodeCommitCommentOnCommitProps#getAfterCommitId}
                 * @param afterCommitId afterCommitId property.
                 *                      Specify an array of string values to match this event if the actual value of afterCommitId is one of the following.
                 * @return {@code this}
                 */
                public Builder afterCommitId(final java.util.List<java.lang.String> afterCommitId) {
                    // The setter stores the list reference as given. Null leaves afterCommitId
                    // unset.
                    this.afterCommitId = afterCommitId;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitCommentOnCommitProps#getBeforeCommitId}
                 * @param beforeCommitId beforeCommitId property.
                 *                       Specify an array of string values to match this event if the actual value of beforeCommitId is one of the following.
                 * @return {@code this}
                 */
                public Builder beforeCommitId(final java.util.List<java.lang.String> beforeCommitId) {
                    this.beforeCommitId = beforeCommitId;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitCommentOnCommitProps#getCallerUserArn}
                 * @param callerUserArn callerUserArn property.
                 *                      Specify an array of string values to match this event if the actual value of callerUserArn is one of the following.
                 * @return {@code this}
                 */
                public Builder callerUserArn(final java.util.List<java.lang.String> callerUserArn) {
                    this.callerUserArn = callerUserArn;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitCommentOnCommitProps#getCommentId}
                 * @param commentId commentId property.
                 *                  Specify an array of string values to match this event if the actual value of commentId is one of the following.
                 * @return {@code this}
                 */
                public Builder commentId(final java.util.List<java.lang.String> commentId) {
                    this.commentId = commentId;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitCommentOnCommitProps#getEvent}
                 * @param event event property.
                 *              Specify an array of string values to match this event if the actual value of event is one of the following.
                 * @return {@code this}
                 */
                public Builder event(final java.util.List<java.lang.String> event) {
                    this.event = event;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitCommentOnCommitProps#getEventMetadata}
                 * @param eventMetadata Metadata properties for AWS EventBridge events.
                 *                      Use this to override the event metadata properties
                 *                      generated by CDK, such as 'detailType' and 'source'.
                 * @return {@code this}
                 */
                public Builder eventMetadata(final software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    // The AWSEventMetadataProps instance is stored as it is, without a copy.
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitCommentOnCommitProps#getInReplyTo}
                 * @param inReplyTo inReplyTo property.
                 *                  Specify an array of string values to match this event if the actual value of inReplyTo is one of the following.
                 * @return {@code this}
                 */
                public Builder inReplyTo(final java.util.List<java.lang.String> inReplyTo) {
                    this.inReplyTo = inReplyTo;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitCommentOnCommitProps#getNotificationBody}
                 * @param notificationBody notificationBody property.
                 *                         Specify an array of string values to match this event if the actual value of notificationBody is one of the following.
                 * @return {@code this}
                 */
                public Builder notificationBody(final java.util.List<java.lang.String> notificationBody) {
                    this.notificationBody = notificationBody;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitCommentOnCommitProps#getRepositoryId}
                 * @param repositoryId repositoryId property.
                 *                     Specify an array of string values to match this event if the actual value of repositoryId is one of the following.
                 * @return {@code this}
                 */
                public Builder repositoryId(final java.util.List<java.lang.String> repositoryId) {
                    this.repositoryId = repositoryId;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitCommentOnCommitProps#getRepositoryName}
                 * @param repositoryName repositoryName property.
                 *                       Specify an array of string values to match this event if the actual value of repositoryName is one of the following.
                 * @return {@code this}
                 */
                public Builder repositoryName(final java.util.List<java.lang.String> repositoryName) {
                    this.repositoryName = repositoryName;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link CodeCommitCommentOnCommitProps}
                 */
                @Override
                public CodeCommitCommentOnCommitProps build() {
                    // Each call makes a new instance, and instances already built keep the
                    // references they took.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link CodeCommitCommentOnCommitProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CodeCommitCommentOnCommitProps {
                /**
                 * The fields are final, but the lists they reference may still be shared.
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
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    // This path wraps a props object that came from the jsii side.
                    super(objRef);
                    this.afterCommitId = software.amazon.jsii.Kernel.get(this, "afterCommitId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.beforeCommitId = software.amazon.jsii.Kernel.get(this, "beforeCommitId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.callerUserArn = software.amazon.jsii.Kernel.get(this, "callerUserArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.commentId = software.amazon.jsii.Kernel.get(this, "commentId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.event = software.amazon.jsii.Kernel.get(this, "event", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    // eventMetadata is read with forClass, because it is a single struct.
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
                    // No jsii object is created; the props cross over through toJson.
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

                /**
                 * The getter returns the stored metadata instance itself.
                 */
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

                /**
                 * For example, repositoryName = List.of("r") alone gives data
                 * {"repositoryName":["r"]}.
                 */
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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

                    // A set eventMetadata is converted by the same mapper as a nested struct, and
                    // null omits it.
                    if (this.getEventMetadata() != null) {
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

                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // This string must equal CodeCommitCommentOnCommitProps's @Jsii fqn.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_codecommit.events.RepositoryEvents.CodeCommitCommentOnCommit.CodeCommitCommentOnCommitProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                /**
                 * Only this exact proxy class can compare equal, and all ten fields must match.
                 */
                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    if (this.afterCommitId != null ? !this.afterCommitId.equals(that.afterCommitId) : that.afterCommitId != null) return false;
                    if (this.beforeCommitId != null ? !this.beforeCommitId.equals(that.beforeCommitId) : that.beforeCommitId != null) return false;
                    if (this.callerUserArn != null ? !this.callerUserArn.equals(that.callerUserArn) : that.callerUserArn != null) return false;
                    if (this.commentId != null ? !this.commentId.equals(that.commentId) : that.commentId != null) return false;
                    if (this.event != null ? !this.event.equals(that.event) : that.event != null) return false;
                    // eventMetadata compares through AWSEventMetadataProps's own equals.
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.inReplyTo != null ? !this.inReplyTo.equals(that.inReplyTo) : that.inReplyTo != null) return false;
                    if (this.notificationBody != null ? !this.notificationBody.equals(that.notificationBody) : that.notificationBody != null) return false;
                    if (this.repositoryId != null ? !this.repositoryId.equals(that.repositoryId) : that.repositoryId != null) return false;
                    return this.repositoryName != null ? this.repositoryName.equals(that.repositoryName) : that.repositoryName == null;
                }

                /**
                 * The ten fields combine in declaration order as 31 * result + hash, with null
                 * counting as 0.
                 */
                @Override
                public final int hashCode() {
                    int result = this.afterCommitId != null ? this.afterCommitId.hashCode() : 0;
                    result = 31 * result + (this.beforeCommitId != null ? this.beforeCommitId.hashCode() : 0);
                    result = 31 * result + (this.callerUserArn != null ? this.callerUserArn.hashCode() : 0);
                    result = 31 * result + (this.commentId != null ? this.commentId.hashCode() : 0);
                    result = 31 * result + (this.event != null ? this.event.hashCode() : 0);
                    // eventMetadata contributes whatever hash its AWSEventMetadataProps value
                    // supplies.
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.inReplyTo != null ? this.inReplyTo.hashCode() : 0);
                    result = 31 * result + (this.notificationBody != null ? this.notificationBody.hashCode() : 0);
                    result = 31 * result + (this.repositoryId != null ? this.repositoryId.hashCode() : 0);
                    result = 31 * result + (this.repositoryName != null ? this.repositoryName.hashCode() : 0);
                    // With List.of("a") (hash 128) as the only value, repositoryName gives 128,
                    // repositoryId gives 3968, and notificationBody gives 123008.
                    return result;
                }
            }
        }
    }

    /**
     * (experimental) Commit Comment on Pull Request.
     * 
     * @stability Experimental
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_codecommit.events.RepositoryEvents.CodeCommitCommentOnPullRequest")
    public static class CodeCommitCommentOnPullRequest extends software.amazon.jsii.JsiiObject {

        /**
         * This class groups the props type for pull-request comment events. This constructor wraps
         * an existing jsii object.
         */
        protected CodeCommitCommentOnPullRequest(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * This constructor is for subclasses that handle jsii setup themselves.
         */
        protected CodeCommitCommentOnPullRequest(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * This constructor creates a new jsii object, with the super call first and
         * createNewObject after it.
         */
        public CodeCommitCommentOnPullRequest() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This links this instance to the jsii object created for it.
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
        }

        /**
         * (experimental) Event Pattern properties.
         * 
         * @stability Experimental
         */
        @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_codecommit.events.RepositoryEvents.CodeCommitCommentOnPullRequest.CodeCommitCommentOnPullRequestProps")
        @Jsii.Proxy(CodeCommitCommentOnPullRequestProps.Jsii$Proxy.class)
        public interface CodeCommitCommentOnPullRequestProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * (experimental) afterCommitId property.
             * 
             * Specify an array of string values to match this event if the actual value of afterCommitId is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAfterCommitId() {
                // The properties match the commit-comment props plus pullRequestId. Each is null
                // until it is set.
                return null;
            }

            /**
             * (experimental) beforeCommitId property.
             * 
             * Specify an array of string values to match this event if the actual value of beforeCommitId is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getBeforeCommitId() {
                return null;
            }

            /**
             * (experimental) callerUserArn property.
             * 
             * Specify an array of string values to match this event if the actual value of callerUserArn is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCallerUserArn() {
                return null;
            }

            /**
             * (experimental) commentId property.
             * 
             * Specify an array of string values to match this event if the actual value of commentId is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCommentId() {
                return null;
            }

            /**
             * (experimental) event property.
             * 
             * Specify an array of string values to match this event if the actual value of event is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getEvent() {
                return null;
            }

            /**
             * (experimental) Metadata properties for AWS EventBridge events.
             * 
             * Use this to override the event metadata properties
             * generated by CDK, such as 'detailType' and 'source'.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                // eventMetadata is a single AWSEventMetadataProps struct.
                return null;
            }

            /**
             * (experimental) inReplyTo property.
             * 
             * Specify an array of string values to match this event if the actual value of inReplyTo is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getInReplyTo() {
                return null;
            }

            /**
             * (experimental) notificationBody property.
             * 
             * Specify an array of string values to match this event if the actual value of notificationBody is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getNotificationBody() {
                return null;
            }

            /**
             * (experimental) pullRequestId property.
             * 
             * Specify an array of string values to match this event if the actual value of pullRequestId is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPullRequestId() {
                // pullRequestId is the one property this struct has that the commit-comment props
                // lack.
                return null;
            }

            /**
             * (experimental) repositoryId property.
             * 
             * Specify an array of string values to match this event if the actual value of repositoryId is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRepositoryId() {
                return null;
            }

            /**
             * (experimental) repositoryName property.
             * 
             * Specify an array of string values to match this event if the actual value of repositoryName is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRepositoryName() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link CodeCommitCommentOnPullRequestProps}
             */
            static Builder builder() {
                // Each call returns a new builder with all eleven fields null.
                return new Builder();
            }

            /**
             * A builder for {@link CodeCommitCommentOnPullRequestProps}
             */
            @SuppressWarnings("hiding")
            final class Builder implements software.amazon.jsii.Builder<CodeCommitCommentOnPullRequestProps> {
                /**
                 * These fields are package-private for the proxy constructor.
                 */
                java.util.List<java.lang.String> afterCommitId;
                java.util.List<java.lang.String> beforeCommitId;
                java.util.List<java.lang.String> callerUserArn;
                java.util.List<java.lang.String> commentId;
                java.util.List<java.lang.String> event;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<java.lang.String> inReplyTo;
                java.util.List<java.lang.String> notificationBody;
                /**
                 * pullRequestId sits between notificationBody and repositoryId, and that position
                 * fixes its multiplier in hashCode.
                 */
                java.util.List<java.lang.String> pullRequestId;
                java.util.List<java.lang.String> repositoryId;
                java.util.List<java.lang.String> repositoryName;

                /**
                 * Sets the value of {@link CodeCommitCommentOnPullRequestProps#getAfterCommitId}
                 * @param afterCommitId afterCommitId property.
                 *                      Specify an array of string values to match this event if the actual value of afterCommitId is one of the following.
                 * @return {@code this}
                 */
                public Builder afterCommitId(final java.util.List<java.lang.String> afterCommitId) {
                    this.afterCommitId = afterCommitId;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitCommentOnPullRequestProps#getBeforeCommitId}
                 * @param beforeCommitId beforeCommitId property.
                 *                       Specify an array of string values to match this event if the actual value of beforeCommitId is one of the following.
                 * @return {@code this}
                 */
                public Builder beforeCommitId(final java.util.List<java.lang.String> beforeCommitId) {
                    this.beforeCommitId = beforeCommitId;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitCommentOnPullRequestProps#getCallerUserArn}
                 * @param callerUserArn callerUserArn property.
                 *                      Specify an array of string values to match this event if the actual value of callerUserArn is one of the following.
                 * @return {@code this}
                 */
                public Builder callerUserArn(final java.util.List<java.lang.String> callerUserArn) {
                    this.callerUserArn = callerUserArn;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitCommentOnPullRequestProps#getCommentId}
                 * @param commentId commentId property.
                 *                  Specify an array of string values to match this event if the actual value of commentId is one of the following.
                 * @return {@code this}
                 */
                public Builder commentId(final java.util.List<java.lang.String> commentId) {
                    this.commentId = commentId;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitCommentOnPullRequestProps#getEvent}
                 * @param event event property.
                 *              Specify an array of string values to match this event if the actual value of event is one of the following.
                 * @return {@code this}
                 */
                public Builder event(final java.util.List<java.lang.String> event) {
                    this.event = event;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitCommentOnPullRequestProps#getEventMetadata}
                 * @param eventMetadata Metadata properties for AWS EventBridge events.
                 *                      Use this to override the event metadata properties
                 *                      generated by CDK, such as 'detailType' and 'source'.
                 * @return {@code this}
                 */
                public Builder eventMetadata(final software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    // The setter stores the metadata instance as given.
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitCommentOnPullRequestProps#getInReplyTo}
                 * @param inReplyTo inReplyTo property.
                 *                  Specify an array of string values to match this event if the actual value of inReplyTo is one of the following.
                 * @return {@code this}
                 */
                public Builder inReplyTo(final java.util.List<java.lang.String> inReplyTo) {
                    this.inReplyTo = inReplyTo;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitCommentOnPullRequestProps#getNotificationBody}
                 * @param notificationBody notificationBody property.
                 *                         Specify an array of string values to match this event if the actual value of notificationBody is one of the following.
                 * @return {@code this}
                 */
                public Builder notificationBody(final java.util.List<java.lang.String> notificationBody) {
                    this.notificationBody = notificationBody;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitCommentOnPullRequestProps#getPullRequestId}
                 * @param pullRequestId pullRequestId property.
                 *                      Specify an array of string values to match this event if the actual value of pullRequestId is one of the following.
                 * @return {@code this}
                 */
                public Builder pullRequestId(final java.util.List<java.lang.String> pullRequestId) {
                    // The setter keeps the caller's list. Null leaves pullRequestId unset.
                    this.pullRequestId = pullRequestId;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitCommentOnPullRequestProps#getRepositoryId}
                 * @param repositoryId repositoryId property.
                 *                     Specify an array of string values to match this event if the actual value of repositoryId is one of the following.
                 * @return {@code this}
                 */
                public Builder repositoryId(final java.util.List<java.lang.String> repositoryId) {
                    this.repositoryId = repositoryId;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitCommentOnPullRequestProps#getRepositoryName}
                 * @param repositoryName repositoryName property.
                 *                       Specify an array of string values to match this event if the actual value of repositoryName is one of the following.
                 * @return {@code this}
                 */
                public Builder repositoryName(final java.util.List<java.lang.String> repositoryName) {
                    this.repositoryName = repositoryName;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link CodeCommitCommentOnPullRequestProps}
                 */
                @Override
                public CodeCommitCommentOnPullRequestProps build() {
                    // Each call makes a new instance from the builder's current fields.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link CodeCommitCommentOnPullRequestProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CodeCommitCommentOnPullRequestProps {
                /**
                 * The fields are final references to values that may be shared.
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
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    // This path wraps props that came from the jsii side.
                    super(objRef);
                    this.afterCommitId = software.amazon.jsii.Kernel.get(this, "afterCommitId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.beforeCommitId = software.amazon.jsii.Kernel.get(this, "beforeCommitId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.callerUserArn = software.amazon.jsii.Kernel.get(this, "callerUserArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.commentId = software.amazon.jsii.Kernel.get(this, "commentId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.event = software.amazon.jsii.Kernel.get(this, "event", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    // eventMetadata is read as a single struct, not a list.
                    this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.inReplyTo = software.amazon.jsii.Kernel.get(this, "inReplyTo", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.notificationBody = software.amazon.jsii.Kernel.get(this, "notificationBody", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.pullRequestId = software.amazon.jsii.Kernel.get(this, "pullRequestId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.repositoryId = software.amazon.jsii.Kernel.get(this, "repositoryId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.repositoryName = software.amazon.jsii.Kernel.get(this, "repositoryName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final Builder builder) {
                    // No jsii object is created; the values travel through toJson.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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

                /**
                 * Only non-null fields enter data. An empty list is written as [].
                 */
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }

                    if (this.getInReplyTo() != null) {
                        data.set("inReplyTo", om.valueToTree(this.getInReplyTo()));
                    }

                    if (this.getNotificationBody() != null) {
                        data.set("notificationBody", om.valueToTree(this.getNotificationBody()));
                    }

                    // pullRequestId is written under its own key when it is set.
                    if (this.getPullRequestId() != null) {
                        data.set("pullRequestId", om.valueToTree(this.getPullRequestId()));
                    }

                    if (this.getRepositoryId() != null) {
                        data.set("repositoryId", om.valueToTree(this.getRepositoryId()));
                    }

                    if (this.getRepositoryName() != null) {
                        data.set("repositoryName", om.valueToTree(this.getRepositoryName()));
                    }

                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // This string must equal CodeCommitCommentOnPullRequestProps's @Jsii fqn.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_codecommit.events.RepositoryEvents.CodeCommitCommentOnPullRequest.CodeCommitCommentOnPullRequestProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                /**
                 * Only this exact proxy class can compare equal, and all eleven fields must match.
                 */
                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    if (this.afterCommitId != null ? !this.afterCommitId.equals(that.afterCommitId) : that.afterCommitId != null) return false;
                    if (this.beforeCommitId != null ? !this.beforeCommitId.equals(that.beforeCommitId) : that.beforeCommitId != null) return false;
                    if (this.callerUserArn != null ? !this.callerUserArn.equals(that.callerUserArn) : that.callerUserArn != null) return false;
                    if (this.commentId != null ? !this.commentId.equals(that.commentId) : that.commentId != null) return false;
                    if (this.event != null ? !this.event.equals(that.event) : that.event != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.inReplyTo != null ? !this.inReplyTo.equals(that.inReplyTo) : that.inReplyTo != null) return false;
                    if (this.notificationBody != null ? !this.notificationBody.equals(that.notificationBody) : that.notificationBody != null) return false;
                    // pullRequestId compares in list order.
                    if (this.pullRequestId != null ? !this.pullRequestId.equals(that.pullRequestId) : that.pullRequestId != null) return false;
                    if (this.repositoryId != null ? !this.repositoryId.equals(that.repositoryId) : that.repositoryId != null) return false;
                    return this.repositoryName != null ? this.repositoryName.equals(that.repositoryName) : that.repositoryName == null;
                }

                /**
                 * The eleven fields combine as 31 * result + hash, in declaration order.
                 */
                @Override
                public final int hashCode() {
                    int result = this.afterCommitId != null ? this.afterCommitId.hashCode() : 0;
                    result = 31 * result + (this.beforeCommitId != null ? this.beforeCommitId.hashCode() : 0);
                    result = 31 * result + (this.callerUserArn != null ? this.callerUserArn.hashCode() : 0);
                    result = 31 * result + (this.commentId != null ? this.commentId.hashCode() : 0);
                    result = 31 * result + (this.event != null ? this.event.hashCode() : 0);
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.inReplyTo != null ? this.inReplyTo.hashCode() : 0);
                    result = 31 * result + (this.notificationBody != null ? this.notificationBody.hashCode() : 0);
                    result = 31 * result + (this.pullRequestId != null ? this.pullRequestId.hashCode() : 0);
                    result = 31 * result + (this.repositoryId != null ? this.repositoryId.hashCode() : 0);
                    result = 31 * result + (this.repositoryName != null ? this.repositoryName.hashCode() : 0);
                    // With List.of("a") alone, repositoryName gives 128 and pullRequestId gives
                    // 128 * 31 * 31 = 123008.
                    return result;
                }
            }
        }
    }

    /**
     * (experimental) Repository State Change.
     * 
     * @stability Experimental
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_codecommit.events.RepositoryEvents.CodeCommitRepositoryStateChange")
    public static class CodeCommitRepositoryStateChange extends software.amazon.jsii.JsiiObject {

        /**
         * This class groups the props type for repository state-change events. This constructor
         * wraps an existing jsii object.
         */
        protected CodeCommitRepositoryStateChange(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * This constructor is for subclasses that handle jsii setup themselves.
         */
        protected CodeCommitRepositoryStateChange(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * This constructor creates a new jsii object, with the JSII-mode super call before
         * createNewObject(this).
         */
        public CodeCommitRepositoryStateChange() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This ties this instance to its newly created jsii counterpart.
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
        }

        /**
         * (experimental) Event Pattern properties.
         * 
         * @stability Experimental
         */
        @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_codecommit.events.RepositoryEvents.CodeCommitRepositoryStateChange.CodeCommitRepositoryStateChangeProps")
        @Jsii.Proxy(CodeCommitRepositoryStateChangeProps.Jsii$Proxy.class)
        public interface CodeCommitRepositoryStateChangeProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * (experimental) baseCommitId property.
             * 
             * Specify an array of string values to match this event if the actual value of baseCommitId is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getBaseCommitId() {
                // All properties except eventMetadata are optional string lists. null means unset.
                return null;
            }

            /**
             * (experimental) callerUserArn property.
             * 
             * Specify an array of string values to match this event if the actual value of callerUserArn is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCallerUserArn() {
                return null;
            }

            /**
             * (experimental) commitId property.
             * 
             * Specify an array of string values to match this event if the actual value of commitId is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCommitId() {
                return null;
            }

            /**
             * (experimental) conflictDetailLevel property.
             * 
             * Specify an array of string values to match this event if the actual value of conflictDetailLevel is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getConflictDetailLevel() {
                return null;
            }

            /**
             * (experimental) conflictDetailsLevel property.
             * 
             * Specify an array of string values to match this event if the actual value of conflictDetailsLevel is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getConflictDetailsLevel() {
                // conflictDetailsLevel is a separate property from conflictDetailLevel above. Each
                // has its own key, and setting one leaves the other unset.
                return null;
            }

            /**
             * (experimental) conflictResolutionStrategy property.
             * 
             * Specify an array of string values to match this event if the actual value of conflictResolutionStrategy is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getConflictResolutionStrategy() {
                return null;
            }

            /**
             * (experimental) destinationCommitId property.
             * 
             * Specify an array of string values to match this event if the actual value of destinationCommitId is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDestinationCommitId() {
                return null;
            }

            /**
             * (experimental) event property.
             * 
             * Specify an array of string values to match this event if the actual value of event is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getEvent() {
                return null;
            }

            /**
             * (experimental) Metadata properties for AWS EventBridge events.
             * 
             * Use this to override the event metadata properties
             * generated by CDK, such as 'detailType' and 'source'.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                // eventMetadata is a single AWSEventMetadataProps struct.
                return null;
            }

            /**
             * (experimental) mergeOption property.
             * 
             * Specify an array of string values to match this event if the actual value of mergeOption is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getMergeOption() {
                return null;
            }

            /**
             * (experimental) oldCommitId property.
             * 
             * Specify an array of string values to match this event if the actual value of oldCommitId is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getOldCommitId() {
                return null;
            }

            /**
             * (experimental) referenceFullName property.
             * 
             * Specify an array of string values to match this event if the actual value of referenceFullName is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getReferenceFullName() {
                return null;
            }

            /**
             * (experimental) referenceName property.
             * 
             * Specify an array of string values to match this event if the actual value of referenceName is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getReferenceName() {
                return null;
            }

            /**
             * (experimental) referenceType property.
             * 
             * Specify an array of string values to match this event if the actual value of referenceType is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getReferenceType() {
                return null;
            }

            /**
             * (experimental) repositoryId property.
             * 
             * Specify an array of string values to match this event if the actual value of repositoryId is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRepositoryId() {
                return null;
            }

            /**
             * (experimental) repositoryName property.
             * 
             * Specify an array of string values to match this event if the actual value of repositoryName is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRepositoryName() {
                return null;
            }

            /**
             * (experimental) sourceCommitId property.
             * 
             * Specify an array of string values to match this event if the actual value of sourceCommitId is one of the following.
             * 
             * @stability Experimental
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSourceCommitId() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link CodeCommitRepositoryStateChangeProps}
             */
            static Builder builder() {
                // Each call returns a new builder with all seventeen fields null.
                return new Builder();
            }

            /**
             * A builder for {@link CodeCommitRepositoryStateChangeProps}
             */
            @SuppressWarnings("hiding")
            final class Builder implements software.amazon.jsii.Builder<CodeCommitRepositoryStateChangeProps> {
                /**
                 * These fields are package-private for the proxy constructor.
                 */
                java.util.List<java.lang.String> baseCommitId;
                java.util.List<java.lang.String> callerUserArn;
                java.util.List<java.lang.String> commitId;
                java.util.List<java.lang.String> conflictDetailLevel;
                /**
                 * conflictDetailLevel and conflictDetailsLevel are stored in separate fields, and
                 * they also hash at different positions.
                 */
                java.util.List<java.lang.String> conflictDetailsLevel;
                java.util.List<java.lang.String> conflictResolutionStrategy;
                java.util.List<java.lang.String> destinationCommitId;
                java.util.List<java.lang.String> event;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<java.lang.String> mergeOption;
                java.util.List<java.lang.String> oldCommitId;
                java.util.List<java.lang.String> referenceFullName;
                java.util.List<java.lang.String> referenceName;
                java.util.List<java.lang.String> referenceType;
                java.util.List<java.lang.String> repositoryId;
                java.util.List<java.lang.String> repositoryName;
                java.util.List<java.lang.String> sourceCommitId;

                /**
                 * Sets the value of {@link CodeCommitRepositoryStateChangeProps#getBaseCommitId}
                 * @param baseCommitId baseCommitId property.
                 *                     Specify an array of string values to match this event if the actual value of baseCommitId is one of the following.
                 * @return {@code this}
                 */
                public Builder baseCommitId(final java.util.List<java.lang.String> baseCommitId) {
                    this.baseCommitId = baseCommitId;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitRepositoryStateChangeProps#getCallerUserArn}
                 * @param callerUserArn callerUserArn property.
                 *                      Specify an array of string values to match this event if the actual value of callerUserArn is one of the following.
                 * @return {@code this}
                 */
                public Builder callerUserArn(final java.util.List<java.lang.String> callerUserArn) {
                    this.callerUserArn = callerUserArn;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitRepositoryStateChangeProps#getCommitId}
                 * @param commitId commitId property.
                 *                 Specify an array of string values to match this event if the actual value of commitId is one of the following.
                 * @return {@code this}
                 */
                public Builder commitId(final java.util.List<java.lang.String> commitId) {
                    this.commitId = commitId;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitRepositoryStateChangeProps#getConflictDetailLevel}
                 * @param conflictDetailLevel conflictDetailLevel property.
                 *                            Specify an array of string values to match this event if the actual value of conflictDetailLevel is one of the following.
                 * @return {@code this}
                 */
                public Builder conflictDetailLevel(final java.util.List<java.lang.String> conflictDetailLevel) {
                    this.conflictDetailLevel = conflictDetailLevel;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitRepositoryStateChangeProps#getConflictDetailsLevel}
                 * @param conflictDetailsLevel conflictDetailsLevel property.
                 *                             Specify an array of string values to match this event if the actual value of conflictDetailsLevel is one of the following.
                 * @return {@code this}
                 */
                public Builder conflictDetailsLevel(final java.util.List<java.lang.String> conflictDetailsLevel) {
                    // The setter stores the list as given, with no link to conflictDetailLevel.
                    this.conflictDetailsLevel = conflictDetailsLevel;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitRepositoryStateChangeProps#getConflictResolutionStrategy}
                 * @param conflictResolutionStrategy conflictResolutionStrategy property.
                 *                                   Specify an array of string values to match this event if the actual value of conflictResolutionStrategy is one of the following.
                 * @return {@code this}
                 */
                public Builder conflictResolutionStrategy(final java.util.List<java.lang.String> conflictResolutionStrategy) {
                    this.conflictResolutionStrategy = conflictResolutionStrategy;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitRepositoryStateChangeProps#getDestinationCommitId}
                 * @param destinationCommitId destinationCommitId property.
                 *                            Specify an array of string values to match this event if the actual value of destinationCommitId is one of the following.
                 * @return {@code this}
                 */
                public Builder destinationCommitId(final java.util.List<java.lang.String> destinationCommitId) {
                    this.destinationCommitId = destinationCommitId;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitRepositoryStateChangeProps#getEvent}
                 * @param event event property.
                 *              Specify an array of string values to match this event if the actual value of event is one of the following.
                 * @return {@code this}
                 */
                public Builder event(final java.util.List<java.lang.String> event) {
                    this.event = event;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitRepositoryStateChangeProps#getEventMetadata}
                 * @param eventMetadata Metadata properties for AWS EventBridge events.
                 *                      Use this to override the event metadata properties
                 *                      generated by CDK, such as 'detailType' and 'source'.
                 * @return {@code this}
                 */
                public Builder eventMetadata(final software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    // The metadata instance is kept without a copy.
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitRepositoryStateChangeProps#getMergeOption}
                 * @param mergeOption mergeOption property.
                 *                    Specify an array of string values to match this event if the actual value of mergeOption is one of the following.
                 * @return {@code this}
                 */
                public Builder mergeOption(final java.util.List<java.lang.String> mergeOption) {
                    this.mergeOption = mergeOption;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitRepositoryStateChangeProps#getOldCommitId}
                 * @param oldCommitId oldCommitId property.
                 *                    Specify an array of string values to match this event if the actual value of oldCommitId is one of the following.
                 * @return {@code this}
                 */
                public Builder oldCommitId(final java.util.List<java.lang.String> oldCommitId) {
                    this.oldCommitId = oldCommitId;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitRepositoryStateChangeProps#getReferenceFullName}
                 * @param referenceFullName referenceFullName property.
                 *                          Specify an array of string values to match this event if the actual value of referenceFullName is one of the following.
                 * @return {@code this}
                 */
                public Builder referenceFullName(final java.util.List<java.lang.String> referenceFullName) {
                    this.referenceFullName = referenceFullName;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitRepositoryStateChangeProps#getReferenceName}
                 * @param referenceName referenceName property.
                 *                      Specify an array of string values to match this event if the actual value of referenceName is one of the following.
                 * @return {@code this}
                 */
                public Builder referenceName(final java.util.List<java.lang.String> referenceName) {
                    this.referenceName = referenceName;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitRepositoryStateChangeProps#getReferenceType}
                 * @param referenceType referenceType property.
                 *                      Specify an array of string values to match this event if the actual value of referenceType is one of the following.
                 * @return {@code this}
                 */
                public Builder referenceType(final java.util.List<java.lang.String> referenceType) {
                    this.referenceType = referenceType;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitRepositoryStateChangeProps#getRepositoryId}
                 * @param repositoryId repositoryId property.
                 *                     Specify an array of string values to match this event if the actual value of repositoryId is one of the following.
                 * @return {@code this}
                 */
                public Builder repositoryId(final java.util.List<java.lang.String> repositoryId) {
                    this.repositoryId = repositoryId;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitRepositoryStateChangeProps#getRepositoryName}
                 * @param repositoryName repositoryName property.
                 *                       Specify an array of string values to match this event if the actual value of repositoryName is one of the following.
                 * @return {@code this}
                 */
                public Builder repositoryName(final java.util.List<java.lang.String> repositoryName) {
                    this.repositoryName = repositoryName;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeCommitRepositoryStateChangeProps#getSourceCommitId}
                 * @param sourceCommitId sourceCommitId property.
                 *                       Specify an array of string values to match this event if the actual value of sourceCommitId is one of the following.
                 * @return {@code this}
                 */
                public Builder sourceCommitId(final java.util.List<java.lang.String> sourceCommitId) {
                    this.sourceCommitId = sourceCommitId;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link CodeCommitRepositoryStateChangeProps}
                 */
                @Override
                public CodeCommitRepositoryStateChangeProps build() {
                    // Each call makes a new instance from the current fields.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link CodeCommitRepositoryStateChangeProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CodeCommitRepositoryStateChangeProps {
                /**
                 * The fields are final references to values that may be shared.
                 */
                private final java.util.List<java.lang.String> baseCommitId;
                private final java.util.List<java.lang.String> callerUserArn;
                private final java.util.List<java.lang.String> commitId;
                private final java.util.List<java.lang.String> conflictDetailLevel;
                private final java.util.List<java.lang.String> conflictDetailsLevel;
                private final java.util.List<java.lang.String> conflictResolutionStrategy;
                private final java.util.List<java.lang.String> destinationCommitId;
                private final java.util.List<java.lang.String> event;
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final java.util.List<java.lang.String> mergeOption;
                private final java.util.List<java.lang.String> oldCommitId;
                private final java.util.List<java.lang.String> referenceFullName;
                private final java.util.List<java.lang.String> referenceName;
                private final java.util.List<java.lang.String> referenceType;
                private final java.util.List<java.lang.String> repositoryId;
                private final java.util.List<java.lang.String> repositoryName;
                private final java.util.List<java.lang.String> sourceCommitId;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    // This path wraps props that came from the jsii side.
                    super(objRef);
                    this.baseCommitId = software.amazon.jsii.Kernel.get(this, "baseCommitId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.callerUserArn = software.amazon.jsii.Kernel.get(this, "callerUserArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.commitId = software.amazon.jsii.Kernel.get(this, "commitId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.conflictDetailLevel = software.amazon.jsii.Kernel.get(this, "conflictDetailLevel", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    // conflictDetailsLevel is read under its own name, separate from
                    // conflictDetailLevel.
                    this.conflictDetailsLevel = software.amazon.jsii.Kernel.get(this, "conflictDetailsLevel", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.conflictResolutionStrategy = software.amazon.jsii.Kernel.get(this, "conflictResolutionStrategy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.destinationCommitId = software.amazon.jsii.Kernel.get(this, "destinationCommitId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.event = software.amazon.jsii.Kernel.get(this, "event", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    // eventMetadata is read with forClass, because it is a single struct.
                    this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.mergeOption = software.amazon.jsii.Kernel.get(this, "mergeOption", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.oldCommitId = software.amazon.jsii.Kernel.get(this, "oldCommitId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.referenceFullName = software.amazon.jsii.Kernel.get(this, "referenceFullName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.referenceName = software.amazon.jsii.Kernel.get(this, "referenceName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.referenceType = software.amazon.jsii.Kernel.get(this, "referenceType", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.repositoryId = software.amazon.jsii.Kernel.get(this, "repositoryId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.repositoryName = software.amazon.jsii.Kernel.get(this, "repositoryName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.sourceCommitId = software.amazon.jsii.Kernel.get(this, "sourceCommitId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final Builder builder) {
                    // No jsii object is created; the values cross over through toJson.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.baseCommitId = builder.baseCommitId;
                    this.callerUserArn = builder.callerUserArn;
                    this.commitId = builder.commitId;
                    this.conflictDetailLevel = builder.conflictDetailLevel;
                    this.conflictDetailsLevel = builder.conflictDetailsLevel;
                    this.conflictResolutionStrategy = builder.conflictResolutionStrategy;
                    this.destinationCommitId = builder.destinationCommitId;
                    this.event = builder.event;
                    this.eventMetadata = builder.eventMetadata;
                    this.mergeOption = builder.mergeOption;
                    this.oldCommitId = builder.oldCommitId;
                    this.referenceFullName = builder.referenceFullName;
                    this.referenceName = builder.referenceName;
                    this.referenceType = builder.referenceType;
                    this.repositoryId = builder.repositoryId;
                    this.repositoryName = builder.repositoryName;
                    this.sourceCommitId = builder.sourceCommitId;
                }

                @Override
                public final java.util.List<java.lang.String> getBaseCommitId() {
                    return this.baseCommitId;
                }

                @Override
                public final java.util.List<java.lang.String> getCallerUserArn() {
                    return this.callerUserArn;
                }

                @Override
                public final java.util.List<java.lang.String> getCommitId() {
                    return this.commitId;
                }

                @Override
                public final java.util.List<java.lang.String> getConflictDetailLevel() {
                    return this.conflictDetailLevel;
                }

                /**
                 * The getter returns the stored list itself.
                 */
                @Override
                public final java.util.List<java.lang.String> getConflictDetailsLevel() {
                    return this.conflictDetailsLevel;
                }

                @Override
                public final java.util.List<java.lang.String> getConflictResolutionStrategy() {
                    return this.conflictResolutionStrategy;
                }

                @Override
                public final java.util.List<java.lang.String> getDestinationCommitId() {
                    return this.destinationCommitId;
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
                public final java.util.List<java.lang.String> getMergeOption() {
                    return this.mergeOption;
                }

                @Override
                public final java.util.List<java.lang.String> getOldCommitId() {
                    return this.oldCommitId;
                }

                @Override
                public final java.util.List<java.lang.String> getReferenceFullName() {
                    return this.referenceFullName;
                }

                @Override
                public final java.util.List<java.lang.String> getReferenceName() {
                    return this.referenceName;
                }

                @Override
                public final java.util.List<java.lang.String> getReferenceType() {
                    return this.referenceType;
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
                public final java.util.List<java.lang.String> getSourceCommitId() {
                    return this.sourceCommitId;
                }

                /**
                 * For example, referenceName = List.of("main") alone gives data
                 * {"referenceName":["main"]}, and the other sixteen keys are absent.
                 */
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    if (this.getBaseCommitId() != null) {
                        data.set("baseCommitId", om.valueToTree(this.getBaseCommitId()));
                    }

                    if (this.getCallerUserArn() != null) {
                        data.set("callerUserArn", om.valueToTree(this.getCallerUserArn()));
                    }

                    if (this.getCommitId() != null) {
                        data.set("commitId", om.valueToTree(this.getCommitId()));
                    }

                    if (this.getConflictDetailLevel() != null) {
                        data.set("conflictDetailLevel", om.valueToTree(this.getConflictDetailLevel()));
                    }

                    // This key differs from "conflictDetailLevel" by one letter. Both can appear
                    // together in data.
                    if (this.getConflictDetailsLevel() != null) {
                        data.set("conflictDetailsLevel", om.valueToTree(this.getConflictDetailsLevel()));
                    }

                    if (this.getConflictResolutionStrategy() != null) {
                        data.set("conflictResolutionStrategy", om.valueToTree(this.getConflictResolutionStrategy()));
                    }

                    if (this.getDestinationCommitId() != null) {
                        data.set("destinationCommitId", om.valueToTree(this.getDestinationCommitId()));
                    }

                    if (this.getEvent() != null) {
                        data.set("event", om.valueToTree(this.getEvent()));
                    }

                    if (this.getEventMetadata() != null) {
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }

                    if (this.getMergeOption() != null) {
                        data.set("mergeOption", om.valueToTree(this.getMergeOption()));
                    }

                    if (this.getOldCommitId() != null) {
                        data.set("oldCommitId", om.valueToTree(this.getOldCommitId()));
                    }

                    if (this.getReferenceFullName() != null) {
                        data.set("referenceFullName", om.valueToTree(this.getReferenceFullName()));
                    }

                    if (this.getReferenceName() != null) {
                        data.set("referenceName", om.valueToTree(this.getReferenceName()));
                    }

                    if (this.getReferenceType() != null) {
                        data.set("referenceType", om.valueToTree(this.getReferenceType()));
                    }

                    if (this.getRepositoryId() != null) {
                        data.set("repositoryId", om.valueToTree(this.getRepositoryId()));
                    }

                    if (this.getRepositoryName() != null) {
                        data.set("repositoryName", om.valueToTree(this.getRepositoryName()));
                    }

                    if (this.getSourceCommitId() != null) {
                        data.set("sourceCommitId", om.valueToTree(this.getSourceCommitId()));
                    }

                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // This string must equal CodeCommitRepositoryStateChangeProps's @Jsii fqn.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_codecommit.events.RepositoryEvents.CodeCommitRepositoryStateChange.CodeCommitRepositoryStateChangeProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                /**
                 * Only this exact proxy class can compare equal, and all seventeen fields must
                 * match.
                 */
                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    if (this.baseCommitId != null ? !this.baseCommitId.equals(that.baseCommitId) : that.baseCommitId != null) return false;
                    if (this.callerUserArn != null ? !this.callerUserArn.equals(that.callerUserArn) : that.callerUserArn != null) return false;
                    if (this.commitId != null ? !this.commitId.equals(that.commitId) : that.commitId != null) return false;
                    if (this.conflictDetailLevel != null ? !this.conflictDetailLevel.equals(that.conflictDetailLevel) : that.conflictDetailLevel != null) return false;
                    // conflictDetailsLevel compares separately from conflictDetailLevel.
                    if (this.conflictDetailsLevel != null ? !this.conflictDetailsLevel.equals(that.conflictDetailsLevel) : that.conflictDetailsLevel != null) return false;
                    if (this.conflictResolutionStrategy != null ? !this.conflictResolutionStrategy.equals(that.conflictResolutionStrategy) : that.conflictResolutionStrategy != null) return false;
                    if (this.destinationCommitId != null ? !this.destinationCommitId.equals(that.destinationCommitId) : that.destinationCommitId != null) return false;
                    if (this.event != null ? !this.event.equals(that.event) : that.event != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.mergeOption != null ? !this.mergeOption.equals(that.mergeOption) : that.mergeOption != null) return false;
                    if (this.oldCommitId != null ? !this.oldCommitId.equals(that.oldCommitId) : that.oldCommitId != null) return false;
                    if (this.referenceFullName != null ? !this.referenceFullName.equals(that.referenceFullName) : that.referenceFullName != null) return false;
                    if (this.referenceName != null ? !this.referenceName.equals(that.referenceName) : that.referenceName != null) return false;
                    if (this.referenceType != null ? !this.referenceType.equals(that.referenceType) : that.referenceType != null) return false;
                    if (this.repositoryId != null ? !this.repositoryId.equals(that.repositoryId) : that.repositoryId != null) return false;
                    if (this.repositoryName != null ? !this.repositoryName.equals(that.repositoryName) : that.repositoryName != null) return false;
                    return this.sourceCommitId != null ? this.sourceCommitId.equals(that.sourceCommitId) : that.sourceCommitId == null;
                }

                /**
                 * The seventeen fields combine as 31 * result + hash, in declaration order, with
                 * null counting as 0.
                 */
                @Override
                public final int hashCode() {
                    // baseCommitId is first and is multiplied by 31 sixteen times, so a lone value
                    // here wraps the int.
                    int result = this.baseCommitId != null ? this.baseCommitId.hashCode() : 0;
                    result = 31 * result + (this.callerUserArn != null ? this.callerUserArn.hashCode() : 0);
                    result = 31 * result + (this.commitId != null ? this.commitId.hashCode() : 0);
                    result = 31 * result + (this.conflictDetailLevel != null ? this.conflictDetailLevel.hashCode() : 0);
                    result = 31 * result + (this.conflictDetailsLevel != null ? this.conflictDetailsLevel.hashCode() : 0);
                    result = 31 * result + (this.conflictResolutionStrategy != null ? this.conflictResolutionStrategy.hashCode() : 0);
                    result = 31 * result + (this.destinationCommitId != null ? this.destinationCommitId.hashCode() : 0);
                    result = 31 * result + (this.event != null ? this.event.hashCode() : 0);
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.mergeOption != null ? this.mergeOption.hashCode() : 0);
                    result = 31 * result + (this.oldCommitId != null ? this.oldCommitId.hashCode() : 0);
                    result = 31 * result + (this.referenceFullName != null ? this.referenceFullName.hashCode() : 0);
                    result = 31 * result + (this.referenceName != null ? this.referenceName.hashCode() : 0);
                    result = 31 * result + (this.referenceType != null ? this.referenceType.hashCode() : 0);
                    result = 31 * result + (this.repositoryId != null ? this.repositoryId.hashCode() : 0);
                    result = 31 * result + (this.repositoryName != null ? this.repositoryName.hashCode() : 0);
                    result = 31 * result + (this.sourceCommitId != null ? this.sourceCommitId.hashCode() : 0);
                    // With List.of("a") alone, sourceCommitId gives 128 and repositoryName gives
                    // 3968.
                    return result;
                }
            }
        }
    }
}

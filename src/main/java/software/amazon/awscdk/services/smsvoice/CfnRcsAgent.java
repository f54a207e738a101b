package software.amazon.awscdk.services.smsvoice;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.interfaces.smsvoice.IRcsAgentRef;
import software.amazon.awscdk.interfaces.smsvoice.RcsAgentReference;
import software.amazon.jsii.Jsii;

/**
 * A Rich Communications Services (RCS) agent.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_smsvoice.CfnRcsAgent")
public class CfnRcsAgent extends CfnResource implements IInspectable, IRcsAgentRef, ITaggableV2 {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnRcsAgent.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Create a new RCS agent resource.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnRcsAgent(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.smsvoice.CfnRcsAgentProps props) {
        // The object is first set up in JSII mode with no reference, then created on the jsii
        // side. Scope and id are checked before that call, so a null one fails before any object
        // is created there. Props may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new RCS agent resource.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     */
    public CfnRcsAgent(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Same as the three-argument constructor, but props are left out of the argument array
        // entirely rather than sent as null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Wraps an object that already exists on the jsii side; nothing is created or checked here.
     */
    protected CfnRcsAgent(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode and then perform object creation themselves.
     */
    protected CfnRcsAgent(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Build the ARN for an RCS Agent.
     *
     * @param resource - RCS Agent to build the ARN for.
     */
    public static @org.jetbrains.annotations.NotNull String arnForRcsAgent(final @org.jetbrains.annotations.NotNull IRcsAgentRef resource) {
        // A null resource fails here with NullPointerException before the static call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnRcsAgent.class, "arnForRcsAgent", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    public static @org.jetbrains.annotations.NotNull Boolean isCfnRcsAgent(final @org.jetbrains.annotations.NotNull Object x) {
        // The argument is forwarded without a null check, unlike the other static call in this
        // class.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnRcsAgent.class, "isCfnRcsAgent", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        // A null inspector fails here with NullPointerException before the call is forwarded.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, Object> props) {
        // The rendered map is wrapped read-only, so any put or remove on the returned map throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    public @org.jetbrains.annotations.NotNull String getAttrCreatedTimestamp() {
        return software.amazon.jsii.Kernel.get(this, "attrCreatedTimestamp", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull String getAttrPoolId() {
        return software.amazon.jsii.Kernel.get(this, "attrPoolId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull String getAttrRcsAgentArn() {
        return software.amazon.jsii.Kernel.get(this, "attrRcsAgentArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull String getAttrRcsAgentId() {
        return software.amazon.jsii.Kernel.get(this, "attrRcsAgentId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull String getAttrStatus() {
        return software.amazon.jsii.Kernel.get(this, "attrStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Exposed as IResolvable, not as TestingAgentInformationProperty, so its fields cannot be read
     * directly from Java at this point.
     */
    public @org.jetbrains.annotations.NotNull IResolvable getAttrTestingAgent() {
        return software.amazon.jsii.Kernel.get(this, "attrTestingAgent", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IResolvable.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.TagManager getCdkTagManager() {
        // Read from the jsii side on every call, not cached in this Java object.
        return software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        // The returned map is read-only; writes through it throw UnsupportedOperationException
        // instead of changing the resource's properties.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, String> getCfnPropertyNames() {
        // The returned name map is read-only, so callers cannot alter the property name mapping
        // through it.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A reference to a RcsAgent resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull RcsAgentReference getRcsAgentRef() {
        // Read from the jsii side on every call; this getter fulfils IRcsAgentRef.
        return software.amazon.jsii.Kernel.get(this, "rcsAgentRef", software.amazon.jsii.NativeType.forClass(RcsAgentReference.class));
    }

    /**
     * If true, the RCS agent is protected and can't be deleted until the flag is changed to false.
     */
    public @org.jetbrains.annotations.Nullable Object getDeletionProtectionEnabled() {
        // The return type is Object because the value may have been set either as a Boolean or as
        // an IResolvable through the two setters below.
        return software.amazon.jsii.Kernel.get(this, "deletionProtectionEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The plain Boolean overload, for values known while the app runs. Null is passed through
     * unchanged.
     */
    public void setDeletionProtectionEnabled(final @org.jetbrains.annotations.Nullable Boolean value) {
        software.amazon.jsii.Kernel.set(this, "deletionProtectionEnabled", value);
    }

    /**
     * The IResolvable overload takes a value that is only resolved later, so the getter cannot
     * promise a Boolean.
     */
    public void setDeletionProtectionEnabled(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "deletionProtectionEnabled", value);
    }

    /**
     * The name of the RCS agent's associated opt-out list.
     */
    public @org.jetbrains.annotations.Nullable String getOptOutListName() {
        return software.amazon.jsii.Kernel.get(this, "optOutListName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setOptOutListName(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "optOutListName", value);
    }

    /**
     * Value of the SelfManagedOptOutsEnabled property for the RCS agent.
     */
    public @org.jetbrains.annotations.Nullable Object getSelfManagedOptOutsEnabled() {
        // Returns Object for the same reason as the deletion-protection getter: either setter
        // overload may have stored the value.
        return software.amazon.jsii.Kernel.get(this, "selfManagedOptOutsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setSelfManagedOptOutsEnabled(final @org.jetbrains.annotations.Nullable Boolean value) {
        software.amazon.jsii.Kernel.set(this, "selfManagedOptOutsEnabled", value);
    }

    public void setSelfManagedOptOutsEnabled(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "selfManagedOptOutsEnabled", value);
    }

    /**
     * An array of key and value pair tags that are associated with the RCS agent.
     */
    public @org.jetbrains.annotations.Nullable List<CfnTag> getTags() {
        // A null tag list is returned as null, not as an empty list. A non-null list is wrapped
        // read-only, so adding tags through it throws.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @org.jetbrains.annotations.Nullable List<CfnTag> value) {
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * The Amazon Resource Name (ARN) of the two-way channel.
     */
    public @org.jetbrains.annotations.Nullable String getTwoWayChannelArn() {
        return software.amazon.jsii.Kernel.get(this, "twoWayChannelArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTwoWayChannelArn(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "twoWayChannelArn", value);
    }

    /**
     * The IAM role to be associated with the two-way channel.
     */
    public @org.jetbrains.annotations.Nullable String getTwoWayChannelRole() {
        return software.amazon.jsii.Kernel.get(this, "twoWayChannelRole", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTwoWayChannelRole(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "twoWayChannelRole", value);
    }

    /**
     * Whether to enable two-way communication.
     */
    public @org.jetbrains.annotations.Nullable Object getTwoWayEnabled() {
        // Returns Object because the value may be a Boolean or an IResolvable, depending on which
        // setter was used.
        return software.amazon.jsii.Kernel.get(this, "twoWayEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setTwoWayEnabled(final @org.jetbrains.annotations.Nullable Boolean value) {
        software.amazon.jsii.Kernel.set(this, "twoWayEnabled", value);
    }

    public void setTwoWayEnabled(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "twoWayEnabled", value);
    }

    /**
     * The Amazon S3 bucket to store incoming media.
     */
    public @org.jetbrains.annotations.Nullable String getTwoWayMediaS3BucketName() {
        return software.amazon.jsii.Kernel.get(this, "twoWayMediaS3BucketName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTwoWayMediaS3BucketName(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "twoWayMediaS3BucketName", value);
    }

    /**
     * The Amazon S3 key prefix.
     */
    public @org.jetbrains.annotations.Nullable String getTwoWayMediaS3KeyPrefix() {
        return software.amazon.jsii.Kernel.get(this, "twoWayMediaS3KeyPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTwoWayMediaS3KeyPrefix(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "twoWayMediaS3KeyPrefix", value);
    }

    /**
     * The IAM role that allows uploading objects to the S3 bucket.
     */
    public @org.jetbrains.annotations.Nullable String getTwoWayMediaS3Role() {
        return software.amazon.jsii.Kernel.get(this, "twoWayMediaS3Role", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTwoWayMediaS3Role(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "twoWayMediaS3Role", value);
    }

    /**
     * The two-way communication events enabled for the Rich Communications Service (RCS) agent.
     */
    public @org.jetbrains.annotations.Nullable List<String> getTwoWayRcsEventsEnabled() {
        // A null value stays null. A present list is returned read-only, so changes must go
        // through setTwoWayRcsEventsEnabled.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "twoWayRcsEventsEnabled", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTwoWayRcsEventsEnabled(final @org.jetbrains.annotations.Nullable List<String> value) {
        software.amazon.jsii.Kernel.set(this, "twoWayRcsEventsEnabled", value);
    }

    /**
     * Data about the testing agent.
     * <p>
     * This is returned as part of the RCS agent
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_smsvoice.CfnRcsAgent.TestingAgentInformationProperty")
    @software.amazon.jsii.Jsii.Proxy(TestingAgentInformationProperty.Jsii$Proxy.class)
    public interface TestingAgentInformationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The registration identifier for the testing agent.
         */
        @NotNull java.lang.String getRegistrationId();

        /**
         * The status of the testing agent.
         */
        @NotNull java.lang.String getTestingAgentStatus();

        /**
         * The unique identifier for the testing agent.
         */
        @Nullable default java.lang.String getTestingAgentId() {
            // The optional field defaults to null, so implementations that lack it need not
            // override this method.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TestingAgentInformationProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder with all three fields unset.
            return new Builder();
        }

        /**
         * A builder for {@link TestingAgentInformationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<TestingAgentInformationProperty> {
            java.lang.String registrationId;
            java.lang.String testingAgentStatus;
            java.lang.String testingAgentId;

            /**
             * Sets the value of {@link TestingAgentInformationProperty#getRegistrationId}
             * @param registrationId The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder registrationId(java.lang.String registrationId) {
                // Null is accepted here; the required check happens only in build().
                this.registrationId = registrationId;
                return this;
            }

            /**
             * Sets the value of {@link TestingAgentInformationProperty#getTestingAgentStatus}
             * @param testingAgentStatus The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder testingAgentStatus(java.lang.String testingAgentStatus) {
                // Null is accepted here; the required check happens only in build().
                this.testingAgentStatus = testingAgentStatus;
                return this;
            }

            /**
             * Sets the value of {@link TestingAgentInformationProperty#getTestingAgentId}
             * @param testingAgentId The value to be set.
             * @return {@code this}
             */
            public Builder testingAgentId(java.lang.String testingAgentId) {
                // Optional, so null here is kept as-is and carried into the built instance.
                this.testingAgentId = testingAgentId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TestingAgentInformationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.smsvoice.CfnRcsAgent.TestingAgentInformationProperty build() {
                // All validation of required fields happens inside the proxy constructor this
                // calls.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TestingAgentInformationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TestingAgentInformationProperty {
            private final java.lang.String registrationId;
            private final java.lang.String testingAgentStatus;
            private final java.lang.String testingAgentId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Values are read from the object behind objRef without any null check, unlike the
                // builder path.
                this.registrationId = software.amazon.jsii.Kernel.get(this, "registrationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.testingAgentStatus = software.amazon.jsii.Kernel.get(this, "testingAgentStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.testingAgentId = software.amazon.jsii.Kernel.get(this, "testingAgentId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Required fields are checked here, not in the builder setters. A missing
                // registrationId or testingAgentStatus therefore surfaces as a
                // NullPointerException from build(), while testingAgentId may stay null.
                this.registrationId = java.util.Objects.requireNonNull(builder.registrationId, "registrationId is required");
                this.testingAgentStatus = java.util.Objects.requireNonNull(builder.testingAgentStatus, "testingAgentStatus is required");
                this.testingAgentId = builder.testingAgentId;
            }

            /**
             * Returns the value fixed at construction; the field is final.
             */
            @Override
            public final java.lang.String getRegistrationId() {
                return this.registrationId;
            }

            @Override
            public final java.lang.String getTestingAgentStatus() {
                return this.testingAgentStatus;
            }

            @Override
            public final java.lang.String getTestingAgentId() {
                // May return null when the id was never set or the jsii object has none.
                return this.testingAgentId;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Uses the shared jsii mapper so values convert the same way as elsewhere in the
                // runtime.
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Getters are used rather than fields, so the JSON matches what callers of this
                // instance see.
                data.set("registrationId", om.valueToTree(this.getRegistrationId()));
                data.set("testingAgentStatus", om.valueToTree(this.getTestingAgentStatus()));
                // The optional id is left out of the JSON entirely when null, rather than written
                // as an explicit null. The two required fields are always written.
                if (this.getTestingAgentId() != null) {
                    data.set("testingAgentId", om.valueToTree(this.getTestingAgentId()));
                }

                // The result is nested as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string must match the one in the @Jsii annotation on this interface for the
                // struct to be typed on the other side.
                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_smsvoice.CfnRcsAgent.TestingAgentInformationProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The single key "$jsii.struct" marks the node as a struct value rather than a
                // plain map.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() means another implementation of
                // TestingAgentInformationProperty with identical values is never equal to this
                // proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Required fields are compared directly, and only the optional id is compared
                // null-safely. Two nulls count as equal there.
                if (!registrationId.equals(that.registrationId)) return false;
                if (!testingAgentStatus.equals(that.testingAgentStatus)) return false;
                return this.testingAgentId != null ? this.testingAgentId.equals(that.testingAgentId) : that.testingAgentId == null;
            }

            @Override
            public final int hashCode() {
                // Fields are folded with multiplier 31, and a null optional id adds 0. Example:
                // registrationId hash 2, status hash 3 and no id give (31*2 + 3) * 31 + 0 = 2015.
                int result = this.registrationId.hashCode();
                result = 31 * result + (this.testingAgentStatus.hashCode());
                // The optional id contributes 0 when null, which keeps hashCode consistent with
                // the null-safe comparison in equals.
                result = 31 * result + (this.testingAgentId != null ? this.testingAgentId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.smsvoice.CfnRcsAgent}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.smsvoice.CfnRcsAgent> {
        private final software.constructs.Construct scope;
        /**
         * Kept unchecked until build() passes it to the constructor, which rejects null.
         */
        private final String id;
        /**
         * Stays null until the first property setter runs; see props().
         */
        private software.amazon.awscdk.services.smsvoice.CfnRcsAgentProps.Builder props;

        /**
         * Constructs a new instance of the builder.
         *
         * @param scope scope in which this resource is defined.
         * @param id    scoped id of the resource.
         */
        public static software.amazon.awscdk.services.smsvoice.CfnRcsAgent.Builder create(final software.constructs.Construct scope, final String id) {
            // The only way to obtain this builder; it keeps scope and id until build() is called.
            return new software.amazon.awscdk.services.smsvoice.CfnRcsAgent.Builder(scope, id);
        }

        /**
         * Reachable only through create(). Scope and id are not checked here; null values fail
         * later, when build() calls the constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * If true, the RCS agent is protected and can't be deleted until the flag is changed to false.
         *
         * @param deletionProtectionEnabled - If true, the RCS agent is protected and can't be deleted until the flag is changed to false.
         */
        public software.amazon.awscdk.services.smsvoice.CfnRcsAgent.Builder deletionProtectionEnabled(final java.lang.Boolean deletionProtectionEnabled) {
            // Each builder setter only records the value in the props builder. Nothing reaches the
            // resource until build().
            this.props().deletionProtectionEnabled(deletionProtectionEnabled);
            return this;
        }
        /**
         * If true, the RCS agent is protected and can't be deleted until the flag is changed to false.
         *
         * @param deletionProtectionEnabled - If true, the RCS agent is protected and can't be deleted until the flag is changed to false.
         */
        public software.amazon.awscdk.services.smsvoice.CfnRcsAgent.Builder deletionProtectionEnabled(final software.amazon.awscdk.IResolvable deletionProtectionEnabled) {
            // The IResolvable overload records the same property as the Boolean overload above.
            this.props().deletionProtectionEnabled(deletionProtectionEnabled);
            return this;
        }

        /**
         * The name of the RCS agent's associated opt-out list.
         *
         * @param optOutListName - The name of the RCS agent's associated opt-out list.
         */
        public software.amazon.awscdk.services.smsvoice.CfnRcsAgent.Builder optOutListName(final java.lang.String optOutListName) {
            this.props().optOutListName(optOutListName);
            return this;
        }

        /**
         * Value of the SelfManagedOptOutsEnabled property for the RCS agent.
         *
         * @param selfManagedOptOutsEnabled - Value of the SelfManagedOptOutsEnabled property for the RCS agent.
         */
        public software.amazon.awscdk.services.smsvoice.CfnRcsAgent.Builder selfManagedOptOutsEnabled(final java.lang.Boolean selfManagedOptOutsEnabled) {
            // Forwards into the lazily created props builder, like every property setter here.
            this.props().selfManagedOptOutsEnabled(selfManagedOptOutsEnabled);
            return this;
        }
        /**
         * Value of the SelfManagedOptOutsEnabled property for the RCS agent.
         *
         * @param selfManagedOptOutsEnabled - Value of the SelfManagedOptOutsEnabled property for the RCS agent.
         */
        public software.amazon.awscdk.services.smsvoice.CfnRcsAgent.Builder selfManagedOptOutsEnabled(final software.amazon.awscdk.IResolvable selfManagedOptOutsEnabled) {
            this.props().selfManagedOptOutsEnabled(selfManagedOptOutsEnabled);
            return this;
        }

        /**
         * An array of key and value pair tags that are associated with the RCS agent.
         *
         * @param tags - An array of key and value pair tags that are associated with the RCS agent.
         */
        public software.amazon.awscdk.services.smsvoice.CfnRcsAgent.Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is forwarded to the props builder as given.
            this.props().tags(tags);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the two-way channel.
         *
         * @param twoWayChannelArn - The Amazon Resource Name (ARN) of the two-way channel.
         */
        public software.amazon.awscdk.services.smsvoice.CfnRcsAgent.Builder twoWayChannelArn(final java.lang.String twoWayChannelArn) {
            this.props().twoWayChannelArn(twoWayChannelArn);
            return this;
        }

        /**
         * The IAM role to be associated with the two-way channel.
         *
         * @param twoWayChannelRole - The IAM role to be associated with the two-way channel.
         */
        public software.amazon.awscdk.services.smsvoice.CfnRcsAgent.Builder twoWayChannelRole(final java.lang.String twoWayChannelRole) {
            this.props().twoWayChannelRole(twoWayChannelRole);
            return this;
        }

        /**
         * Whether to enable two-way communication.
         *
         * @param twoWayEnabled - Whether to enable two-way communication.
         */
        public software.amazon.awscdk.services.smsvoice.CfnRcsAgent.Builder twoWayEnabled(final java.lang.Boolean twoWayEnabled) {
            this.props().twoWayEnabled(twoWayEnabled);
            return this;
        }
        /**
         * Whether to enable two-way communication.
         *
         * @param twoWayEnabled - Whether to enable two-way communication.
         */
        public software.amazon.awscdk.services.smsvoice.CfnRcsAgent.Builder twoWayEnabled(final software.amazon.awscdk.IResolvable twoWayEnabled) {
            this.props().twoWayEnabled(twoWayEnabled);
            return this;
        }

        /**
         * The Amazon S3 bucket to store incoming media.
         *
         * @param twoWayMediaS3BucketName - The Amazon S3 bucket to store incoming media.
         */
        public software.amazon.awscdk.services.smsvoice.CfnRcsAgent.Builder twoWayMediaS3BucketName(final java.lang.String twoWayMediaS3BucketName) {
            this.props().twoWayMediaS3BucketName(twoWayMediaS3BucketName);
            return this;
        }

        /**
         * The Amazon S3 key prefix.
         *
         * @param twoWayMediaS3KeyPrefix - The Amazon S3 key prefix.
         */
        public software.amazon.awscdk.services.smsvoice.CfnRcsAgent.Builder twoWayMediaS3KeyPrefix(final java.lang.String twoWayMediaS3KeyPrefix) {
            this.props().twoWayMediaS3KeyPrefix(twoWayMediaS3KeyPrefix);
            return this;
        }

        /**
         * The IAM role that allows uploading objects to the S3 bucket.
         *
         * @param twoWayMediaS3Role - The IAM role that allows uploading objects to the S3 bucket.
         */
        public software.amazon.awscdk.services.smsvoice.CfnRcsAgent.Builder twoWayMediaS3Role(final java.lang.String twoWayMediaS3Role) {
            this.props().twoWayMediaS3Role(twoWayMediaS3Role);
            return this;
        }

        /**
         * The two-way communication events enabled for the Rich Communications Service (RCS) agent.
         *
         * @param twoWayRcsEventsEnabled - The two-way communication events enabled for the Rich Communications Service (RCS) agent.
         */
        public software.amazon.awscdk.services.smsvoice.CfnRcsAgent.Builder twoWayRcsEventsEnabled(final java.util.List<java.lang.String> twoWayRcsEventsEnabled) {
            // The list is forwarded to the props builder as given.
            this.props().twoWayRcsEventsEnabled(twoWayRcsEventsEnabled);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.smsvoice.CfnRcsAgent}.
         */
        @Override
        public software.amazon.awscdk.services.smsvoice.CfnRcsAgent build() {
            // Props are handed over only when at least one property setter ran. A builder that set
            // nothing passes null, which the three-argument constructor accepts as-is.
            return new software.amazon.awscdk.services.smsvoice.CfnRcsAgent(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created lazily on the first property call. It therefore stays null
         * until then, which is what lets build() tell "no properties" apart from "empty
         * properties".
         */
        private software.amazon.awscdk.services.smsvoice.CfnRcsAgentProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.smsvoice.CfnRcsAgentProps.Builder();
            }
            return this.props;
        }
    }
}

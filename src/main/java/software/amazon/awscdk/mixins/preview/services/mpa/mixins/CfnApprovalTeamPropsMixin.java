package software.amazon.awscdk.mixins.preview.services.mpa.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mpa.mixins.CfnApprovalTeamPropsMixin")
public class CfnApprovalTeamPropsMixin extends Mixin implements IMixin {
    /**
     * Used by the jsii runtime when an existing object on its side is handed back to Java.
     */
    protected CfnApprovalTeamPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how it is initialised. The public constructors use JSII mode and then
     * create the counterpart themselves.
     */
    protected CfnApprovalTeamPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when this class is initialised, so loading the class needs a
     * working runtime. The unmodifiable wrapper makes any add or remove through this field throw
     * UnsupportedOperationException.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    public CfnApprovalTeamPropsMixin(final @org.jetbrains.annotations.NotNull CfnApprovalTeamMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // InitializationMode.JSII leaves the object without a runtime counterpart until
        // createNewObject runs on the next line. So super must run first, and no Kernel call may
        // happen between the two lines.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array decides which constructor the jsii runtime calls. With two elements,
        // a null options is passed as an explicit null, not left out. requireNonNull throws a
        // NullPointerException reading "props is required" before the runtime is asked to create
        // anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    public CfnApprovalTeamPropsMixin(final @org.jetbrains.annotations.NotNull CfnApprovalTeamMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so options is absent on the other side rather than null. Adding a
        // null second element would change how the two overloads differ.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Runs in the jsii runtime, and the construct it returns comes back from there. A null
        // construct throws a NullPointerException here, before any call is made.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Decided by the jsii runtime on each call, and the answer is not cached on this side. A
        // null construct throws a NullPointerException before the call is made.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamMixinProps getProps() {
        // Fetched from the jsii runtime on every call, with nothing cached in this object.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Fetched from the jsii runtime on every call, like getProps.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mpa.mixins.CfnApprovalTeamPropsMixin.ApprovalStrategyProperty")
    @software.amazon.jsii.Jsii.Proxy(ApprovalStrategyProperty.Jsii$Proxy.class)
    public interface ApprovalStrategyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The MofNApprovalStrategy property defines the minimum number of approvals (M) required from the team members (N).
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getMofN() {
            // The default null means the strategy is unset. Implementations that keep this default
            // are serialised without it.
            return null;
        }

        /**
         * a builder for {@link ApprovalStrategyProperty}.
         */
        static software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.ApprovalStrategyProperty.Builder builder() {
            return new software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.ApprovalStrategyProperty.Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.ApprovalStrategyProperty> {
            /**
             * Typed as Object because either overload below may store an IResolvable or a
             * MofNApprovalStrategyProperty here. Both write this one field, so the last call wins.
             */
            java.lang.Object mofN;

            /**
             * Sets the value of {@link ApprovalStrategyProperty#getMofN}
             * @param mofN the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.ApprovalStrategyProperty.Builder mofN(final software.amazon.awscdk.IResolvable mofN) {
                // Stores the token as given and does not check it. A null clears any earlier
                // value.
                this.mofN = mofN;
                return this;
            }

            /**
             * Sets the value of {@link ApprovalStrategyProperty#getMofN}
             * @param mofN the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.ApprovalStrategyProperty.Builder mofN(final software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.MofNApprovalStrategyProperty mofN) {
                // Stores the same field as the IResolvable overload, so calling both keeps only
                // the later value.
                this.mofN = mofN;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ApprovalStrategyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.ApprovalStrategyProperty build() {
                // No field is checked, so an empty builder gives an instance whose getMofN returns
                // null. The builder keeps its value and can be built again.
                return new software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.ApprovalStrategyProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ApprovalStrategyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.ApprovalStrategyProperty {
            private final java.lang.Object mofN;

            /**
             * Constructor that initializes the object from javascript
             * @param objRef Reference from JSII
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the jsii runtime while constructing. Later changes on that side
                // are not seen through getMofN.
                this.mofN = software.amazon.jsii.Kernel.get(this, "mofN", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.ApprovalStrategyProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The reference is taken as it stands at build time. Later setter calls on the
                // same builder do not affect this instance.
                this.mofN = builder.mofN;
            }

            @Override
            public final java.lang.Object getMofN() {
                return this.mofN;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is left out of data, not written as JSON null, so the other side
                // sees it as absent.
                if (this.getMofN() != null) {
                    data.set("mofN", om.valueToTree(this.getMofN()));
                }

                // The envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}. With mofN unset,
                // data is the empty object {}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this type's @Jsii annotation, or the data will not be read
                // back as this struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mpa.mixins.CfnApprovalTeamPropsMixin.ApprovalStrategyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Compares exact classes, so another implementation of ApprovalStrategyProperty
                // with the same value is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.ApprovalStrategyProperty.Jsii$Proxy that = (software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.ApprovalStrategyProperty.Jsii$Proxy) o;

                // Two instances with mofN unset are equal. A non-null value defers to that value's
                // own equals.
                return this.mofN != null ? this.mofN.equals(that.mofN) : that.mofN == null;
            }

            @Override
            public final int hashCode() {
                // A null value hashes to 0, which keeps hashCode consistent with equals.
                int result = this.mofN != null ? this.mofN.hashCode() : 0;
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mpa.mixins.CfnApprovalTeamPropsMixin.ApproverProperty")
    @software.amazon.jsii.Jsii.Proxy(ApproverProperty.Jsii$Proxy.class)
    public interface ApproverProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The unique identifier for a team member.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getApproverId() {
            // Null by default. Every ApproverProperty field is optional and is left out of
            // serialisation when null.
            return null;
        }

        /**
         * The user or group id of the primary identity.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getPrimaryIdentityId() {
            return null;
        }

        /**
         * The ARN of the primary identity's source.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getPrimaryIdentitySourceArn() {
            return null;
        }

        /**
         * The creation status of the primary identity.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getPrimaryIdentityStatus() {
            return null;
        }

        /**
         * The local time at which an approver has acted on an approval request.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getResponseTime() {
            return null;
        }

        /**
         * a builder for {@link ApproverProperty}.
         */
        static software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.ApproverProperty.Builder builder() {
            return new software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.ApproverProperty.Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.ApproverProperty> {
            /**
             * Each field stays null until its setter is called, and a null passed to a setter
             * clears it again.
             */
            java.lang.String approverId;
            java.lang.String primaryIdentityId;
            java.lang.String primaryIdentitySourceArn;
            java.lang.String primaryIdentityStatus;
            java.lang.String responseTime;

            /**
             * Sets the value of {@link ApproverProperty#getApproverId}
             * @param approverId the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.ApproverProperty.Builder approverId(final java.lang.String approverId) {
                this.approverId = approverId;
                return this;
            }

            /**
             * Sets the value of {@link ApproverProperty#getPrimaryIdentityId}
             * @param primaryIdentityId the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.ApproverProperty.Builder primaryIdentityId(final java.lang.String primaryIdentityId) {
                this.primaryIdentityId = primaryIdentityId;
                return this;
            }

            /**
             * Sets the value of {@link ApproverProperty#getPrimaryIdentitySourceArn}
             * @param primaryIdentitySourceArn the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.ApproverProperty.Builder primaryIdentitySourceArn(final java.lang.String primaryIdentitySourceArn) {
                this.primaryIdentitySourceArn = primaryIdentitySourceArn;
                return this;
            }

            /**
             * Sets the value of {@link ApproverProperty#getPrimaryIdentityStatus}
             * @param primaryIdentityStatus the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.ApproverProperty.Builder primaryIdentityStatus(final java.lang.String primaryIdentityStatus) {
                this.primaryIdentityStatus = primaryIdentityStatus;
                return this;
            }

            /**
             * Sets the value of {@link ApproverProperty#getResponseTime}
             * @param responseTime the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.ApproverProperty.Builder responseTime(final java.lang.String responseTime) {
                this.responseTime = responseTime;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ApproverProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.ApproverProperty build() {
                // No field is checked, so an empty builder yields an instance whose getters all
                // return null.
                return new software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.ApproverProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ApproverProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.ApproverProperty {
            private final java.lang.String approverId;
            private final java.lang.String primaryIdentityId;
            private final java.lang.String primaryIdentitySourceArn;
            private final java.lang.String primaryIdentityStatus;
            private final java.lang.String responseTime;

            /**
             * Constructor that initializes the object from javascript
             * @param objRef Reference from JSII
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each of these five reads is a separate call to the jsii runtime, made once here.
                // The values are fixed after construction.
                this.approverId = software.amazon.jsii.Kernel.get(this, "approverId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.primaryIdentityId = software.amazon.jsii.Kernel.get(this, "primaryIdentityId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.primaryIdentitySourceArn = software.amazon.jsii.Kernel.get(this, "primaryIdentitySourceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.primaryIdentityStatus = software.amazon.jsii.Kernel.get(this, "primaryIdentityStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.responseTime = software.amazon.jsii.Kernel.get(this, "responseTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.ApproverProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The five strings are copied from the builder at build time, so later builder
                // changes do not reach this instance.
                this.approverId = builder.approverId;
                this.primaryIdentityId = builder.primaryIdentityId;
                this.primaryIdentitySourceArn = builder.primaryIdentitySourceArn;
                this.primaryIdentityStatus = builder.primaryIdentityStatus;
                this.responseTime = builder.responseTime;
            }

            @Override
            public final java.lang.String getApproverId() {
                return this.approverId;
            }

            @Override
            public final java.lang.String getPrimaryIdentityId() {
                return this.primaryIdentityId;
            }

            @Override
            public final java.lang.String getPrimaryIdentitySourceArn() {
                return this.primaryIdentitySourceArn;
            }

            @Override
            public final java.lang.String getPrimaryIdentityStatus() {
                return this.primaryIdentityStatus;
            }

            @Override
            public final java.lang.String getResponseTime() {
                return this.responseTime;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each field is written only when non-null. An instance with nothing set
                // serialises with an empty data object.
                if (this.getApproverId() != null) {
                    data.set("approverId", om.valueToTree(this.getApproverId()));
                }
                if (this.getPrimaryIdentityId() != null) {
                    data.set("primaryIdentityId", om.valueToTree(this.getPrimaryIdentityId()));
                }
                if (this.getPrimaryIdentitySourceArn() != null) {
                    data.set("primaryIdentitySourceArn", om.valueToTree(this.getPrimaryIdentitySourceArn()));
                }
                if (this.getPrimaryIdentityStatus() != null) {
                    data.set("primaryIdentityStatus", om.valueToTree(this.getPrimaryIdentityStatus()));
                }
                if (this.getResponseTime() != null) {
                    data.set("responseTime", om.valueToTree(this.getResponseTime()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this type's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mpa.mixins.CfnApprovalTeamPropsMixin.ApproverProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only instances of this exact class can be equal. Other ApproverProperty
                // implementations always compare unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.ApproverProperty.Jsii$Proxy that = (software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.ApproverProperty.Jsii$Proxy) o;

                // Compares field by field in declaration order and stops at the first difference.
                // A null equals only a null.
                if (this.approverId != null ? !this.approverId.equals(that.approverId) : that.approverId != null) return false;
                if (this.primaryIdentityId != null ? !this.primaryIdentityId.equals(that.primaryIdentityId) : that.primaryIdentityId != null) return false;
                if (this.primaryIdentitySourceArn != null ? !this.primaryIdentitySourceArn.equals(that.primaryIdentitySourceArn) : that.primaryIdentitySourceArn != null) return false;
                if (this.primaryIdentityStatus != null ? !this.primaryIdentityStatus.equals(that.primaryIdentityStatus) : that.primaryIdentityStatus != null) return false;
                return this.responseTime != null ? this.responseTime.equals(that.responseTime) : that.responseTime == null;
            }

            @Override
            public final int hashCode() {
                // The hash folds the fields in with the factor 31, so the field order fixes the
                // result. If only approverId is "a" (hash 97), the result is 97 * 31^4 = 89581537.
                // If all fields are null, the result is 0. Larger values wrap around in int
                // arithmetic, which still keeps the hash consistent with equals.
                int result = this.approverId != null ? this.approverId.hashCode() : 0;
                result = 31 * result + (this.primaryIdentityId != null ? this.primaryIdentityId.hashCode() : 0);
                result = 31 * result + (this.primaryIdentitySourceArn != null ? this.primaryIdentitySourceArn.hashCode() : 0);
                result = 31 * result + (this.primaryIdentityStatus != null ? this.primaryIdentityStatus.hashCode() : 0);
                result = 31 * result + (this.responseTime != null ? this.responseTime.hashCode() : 0);
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mpa.mixins.CfnApprovalTeamPropsMixin.MofNApprovalStrategyProperty")
    @software.amazon.jsii.Jsii.Proxy(MofNApprovalStrategyProperty.Jsii$Proxy.class)
    public interface MofNApprovalStrategyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The minimum number of approvals required.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getMinApprovalsRequired() {
            // Null by default, which means no minimum is set.
            return null;
        }

        /**
         * a builder for {@link MofNApprovalStrategyProperty}.
         */
        static software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.MofNApprovalStrategyProperty.Builder builder() {
            return new software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.MofNApprovalStrategyProperty.Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.MofNApprovalStrategyProperty> {
            /**
             * Any Number subtype is kept as given. Integer, Long and Double are not converted to
             * one another.
             */
            java.lang.Number minApprovalsRequired;

            /**
             * Sets the value of {@link MofNApprovalStrategyProperty#getMinApprovalsRequired}
             * @param minApprovalsRequired the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.MofNApprovalStrategyProperty.Builder minApprovalsRequired(final java.lang.Number minApprovalsRequired) {
                // No range check is made here; zero, negative and fractional values are all stored
                // as given.
                this.minApprovalsRequired = minApprovalsRequired;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MofNApprovalStrategyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.MofNApprovalStrategyProperty build() {
                // No field is checked, so minApprovalsRequired may still be null in the built
                // instance.
                return new software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.MofNApprovalStrategyProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MofNApprovalStrategyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.MofNApprovalStrategyProperty {
            private final java.lang.Number minApprovalsRequired;

            /**
             * Constructor that initializes the object from javascript
             * @param objRef Reference from JSII
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once as a Number from the jsii runtime. The concrete subtype is whatever
                // the runtime returns.
                this.minApprovalsRequired = software.amazon.jsii.Kernel.get(this, "minApprovalsRequired", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.MofNApprovalStrategyProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Keeps the exact Number instance from the builder.
                this.minApprovalsRequired = builder.minApprovalsRequired;
            }

            @Override
            public final java.lang.Number getMinApprovalsRequired() {
                return this.minApprovalsRequired;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Left out of data when null. A zero value is still written because only null is
                // skipped.
                if (this.getMinApprovalsRequired() != null) {
                    // valueToTree keeps the numeric form, so 2 and 2.0 serialise differently.
                    data.set("minApprovalsRequired", om.valueToTree(this.getMinApprovalsRequired()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mpa.mixins.CfnApprovalTeamPropsMixin.MofNApprovalStrategyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only instances of this exact class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.MofNApprovalStrategyProperty.Jsii$Proxy that = (software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.MofNApprovalStrategyProperty.Jsii$Proxy) o;

                // Relies on Number.equals, which also compares the subtype. An Integer 2 is not
                // equal to a Long 2 or a Double 2.0, so values built from different types do not
                // match.
                return this.minApprovalsRequired != null ? this.minApprovalsRequired.equals(that.minApprovalsRequired) : that.minApprovalsRequired == null;
            }

            @Override
            public final int hashCode() {
                // A null value hashes to 0. Otherwise the hash is that of the Number itself, so it
                // follows the same subtype rule as equals.
                int result = this.minApprovalsRequired != null ? this.minApprovalsRequired.hashCode() : 0;
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mpa.mixins.CfnApprovalTeamPropsMixin.PolicyProperty")
    @software.amazon.jsii.Jsii.Proxy(PolicyProperty.Jsii$Proxy.class)
    public interface PolicyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the policy.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getPolicyArn() {
            // Null by default, which means no policy ARN is set.
            return null;
        }

        /**
         * a builder for {@link PolicyProperty}.
         */
        static software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.PolicyProperty.Builder builder() {
            return new software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.PolicyProperty.Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.PolicyProperty> {
            java.lang.String policyArn;

            /**
             * Sets the value of {@link PolicyProperty#getPolicyArn}
             * @param policyArn the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.PolicyProperty.Builder policyArn(final java.lang.String policyArn) {
                // Stored as given. No format check is made on the value.
                this.policyArn = policyArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PolicyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.PolicyProperty build() {
                // No field is checked, so an empty builder yields an instance with a null ARN.
                return new software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.PolicyProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PolicyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.PolicyProperty {
            private final java.lang.String policyArn;

            /**
             * Constructor that initializes the object from javascript
             * @param objRef Reference from JSII
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the jsii runtime. Later changes there are not reflected.
                this.policyArn = software.amazon.jsii.Kernel.get(this, "policyArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.PolicyProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.policyArn = builder.policyArn;
            }

            @Override
            public final java.lang.String getPolicyArn() {
                return this.policyArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Left out of data when null, so the other side treats the ARN as absent.
                if (this.getPolicyArn() != null) {
                    data.set("policyArn", om.valueToTree(this.getPolicyArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this type's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mpa.mixins.CfnApprovalTeamPropsMixin.PolicyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only instances of this exact class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.PolicyProperty.Jsii$Proxy that = (software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.PolicyProperty.Jsii$Proxy) o;

                // Two unset ARNs are equal. Otherwise this is plain String equality, so the
                // comparison is case-sensitive.
                return this.policyArn != null ? this.policyArn.equals(that.policyArn) : that.policyArn == null;
            }

            @Override
            public final int hashCode() {
                // A null ARN hashes to 0, which matches equals treating two nulls as equal.
                int result = this.policyArn != null ? this.policyArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnApprovalTeamPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamMixinProps.Builder props;

        /**
         * Constructor that initializes the builder.
         * @param options the options for creating this mixin. This parameter can be null.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructor that initializes the builder with default options.
         */
        public static Builder create() {
            // Same as create(null). The options stay null and are passed as an explicit null at
            // build time.
            return new Builder(null);
        }

        /**
         * Private, so a Builder can only be obtained through the two create methods. Every setter
         * below only forwards to this props builder.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamMixinProps.Builder();
        }

        /**
        * @param approvalStrategy The strategy for managing approvals for the approval team. Defines the rules for approving actions made by team members.
         * This parameter can be null.
        * @return {@code this}
        */
        public software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.Builder approvalStrategy(final software.amazon.awscdk.IResolvable approvalStrategy) {
            // Forwards to the props builder. The IResolvable and ApprovalStrategyProperty
            // overloads set the same property.
            this.props.approvalStrategy(approvalStrategy);
            return this;
        }

        /**
        * @param approvalStrategy The strategy for managing approvals for the approval team. Defines the rules for approving actions made by team members.
         * This parameter can be null.
        * @return {@code this}
        */
        public software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.Builder approvalStrategy(final software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.ApprovalStrategyProperty approvalStrategy) {
            this.props.approvalStrategy(approvalStrategy);
            return this;
        }

        /**
        * @param approvers The approvers for the approval team.
         * This parameter can be null.
        * @return {@code this}
        */
        public software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.Builder approvers(final software.amazon.awscdk.IResolvable approvers) {
            // Forwards to the props builder. This overload and the List overload set the same
            // property.
            this.props.approvers(approvers);
            return this;
        }

        /**
        * @param approvers The approvers for the approval team.
         * This parameter can be null.
        * @return {@code this}
        */
        public software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.Builder approvers(final java.util.List<? extends Object> approvers) {
            this.props.approvers(approvers);
            return this;
        }

        /**
        * @param description The description of the approval team.
         * This parameter can be null.
        * @return {@code this}
        */
        public software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
        * @param name The name of the approval team.
         * This parameter can be null.
        * @return {@code this}
        */
        public software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
        * @param policies The policies defining the approval team. 
         * This parameter can be null.
        * @return {@code this}
        */
        public software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.Builder policies(final software.amazon.awscdk.IResolvable policies) {
            // Forwards to the props builder. This overload and the List overload set the same
            // property.
            this.props.policies(policies);
            return this;
        }

        /**
        * @param policies The policies defining the approval team. 
         * This parameter can be null.
        * @return {@code this}
        */
        public software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.Builder policies(final java.util.List<? extends Object> policies) {
            this.props.policies(policies);
            return this;
        }

        /**
        * @param tags The tags assigned to the approval team.
         * This parameter can be null.
        * @return {@code this}
        */
        public software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin.Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApprovalTeamPropsMixin}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin build() {
            // Every call builds the props again and creates a new mixin, so one Builder can
            // produce several mixins with the same settings. The two-argument constructor is
            // always used here, so options reaches it as null when create() was used.
            return new software.amazon.awscdk.mixins.preview.services.mpa.mixins.CfnApprovalTeamPropsMixin(this.props.build(), this.options);
        }
    }
}

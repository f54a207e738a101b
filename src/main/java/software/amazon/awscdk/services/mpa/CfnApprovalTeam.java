package software.amazon.awscdk.services.mpa;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Information about an approval team.
 * <p>
 * Update operations can&#39;t be performed while an approval team is in `UPDATE_IN_PROGRESS`, `DELETE_IN_PROGRESS` or `CREATE_IN_PROGRESS` state.
 * <p>
 * Any attempt to update or delete an approval team with any of the failure states returns an error.
 *
 * @cloudformationResource AWS::MPA::ApprovalTeam
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mpa.CfnApprovalTeam")
public class CfnApprovalTeam extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.mpa.IApprovalTeamRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * Wraps an object that already exists in the kernel, for example one returned from a kernel
     * call. No new resource is created.
     */
    protected CfnApprovalTeam(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the kernel object is created. The public constructor uses the
     * JSII mode and then creates it explicitly.
     */
    protected CfnApprovalTeam(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnApprovalTeam.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::MPA::ApprovalTeam`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnApprovalTeam(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnApprovalTeamProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The JSII mode leaves this object without a kernel instance until createNewObject runs,
        // so that call must come right after super. A null scope, id or props fails here with "...
        // is required" before anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the given approval team.
     *
     * @param resource An approval team reference. This parameter is required.
     */
    @NotNull
    public static String arnForApprovalTeam(@NotNull final software.amazon.awscdk.interfaces.mpa.IApprovalTeamRef resource) {
        // A null reference is rejected here with "resource is required" before the kernel call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnApprovalTeam.class, "arnForApprovalTeam", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given CloudFormation resource is of type `AWS::MPA::ApprovalTeam`.
     * <p>
     * Returns: true if the resource is of type `AWS::MPA::ApprovalTeam`, false otherwise
     *
     * @param x Any object. This parameter is required.
     */
    @NotNull
    public static Boolean isCfnApprovalTeam(@NotNull final Object x) {
        // Unlike the other static helpers, x is passed through without a null check, since any
        // object is a valid question.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnApprovalTeam.class, "isCfnApprovalTeam", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    @Override
    public void inspect(@NotNull final software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties to include in the template.
     */
    @Override
    @NotNull
    protected java.util.Map<String, Object> renderProperties(@NotNull final java.util.Map<String, Object> props) {
        // The rendered map is wrapped read-only. Callers that need to change properties must use
        // the setters, not this map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * A reference to a ApprovalTeam resource.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.interfaces.mpa.ApprovalTeamReference getApprovalTeamRef() {
        // The reference is fetched from the kernel on each call. Nothing is cached on the Java
        // side.
        return software.amazon.jsii.Kernel.get(this, "approvalTeamRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.mpa.ApprovalTeamReference.class));
    }

    /**
     * The ARN for the approval team.
     *
     * @cloudformationAttribute Arn
     */
    @NotNull
    public String getAttrArn() {
        // Each call reads from the kernel. The string is a token that resolves to the deployed
        // resource's Arn attribute, not a literal known at synthesis.
        return software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The time the approval team was created.
     * <p>
     * Example: `2023-10-31T19:43:04.945000+00:00`
     *
     * @cloudformationAttribute CreationTime
     */
    @NotNull
    public String getAttrCreationTime() {
        return software.amazon.jsii.Kernel.get(this, "attrCreationTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The time the approval team was most recently updated.
     * <p>
     * Example: `2023-10-31T19:43:04.945000+00:00`
     *
     * @cloudformationAttribute LastUpdateTime
     */
    @NotNull
    public String getAttrLastUpdateTime() {
        return software.amazon.jsii.Kernel.get(this, "attrLastUpdateTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The number of approvers.
     *
     * @cloudformationAttribute NumberOfApprovers
     */
    @NotNull
    public Number getAttrNumberOfApprovers() {
        // Like the other attributes, this is a token resolved at deployment, so arithmetic on it
        // in Java does not produce the real approver count.
        return software.amazon.jsii.Kernel.get(this, "attrNumberOfApprovers", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * The status of the approval team.
     *
     * @cloudformationAttribute Status
     */
    @NotNull
    public String getAttrStatus() {
        return software.amazon.jsii.Kernel.get(this, "attrStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The status code of the approval team.
     * <p>
     * Example: `NO_ACTIVE_POLICIES`
     *
     * @cloudformationAttribute StatusCode
     */
    @NotNull
    public String getAttrStatusCode() {
        return software.amazon.jsii.Kernel.get(this, "attrStatusCode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The status message of the approval team.
     *
     * Example: `An approval team must have at least one approval policy.`
     *
     *
     * @cloudformationAttribute StatusMessage
     */
    @NotNull
    public String getAttrStatusMessage() {
        return software.amazon.jsii.Kernel.get(this, "attrStatusMessage", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The ARN of the third party participating in the session, if that applies.
     *
     *
     * @cloudformationAttribute UpdateSessionArn
     */
    @NotNull
    public String getAttrUpdateSessionArn() {
        return software.amazon.jsii.Kernel.get(this, "attrUpdateSessionArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The UUID of the most recently created version.
     *
     * @cloudformationAttribute VersionId
     */
    @NotNull
    public String getAttrVersionId() {
        return software.amazon.jsii.Kernel.get(this, "attrVersionId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.TagManager getCdkTagManager() {
        // Tags set through this manager and tags passed through setTags both feed the rendered
        // template.
        return software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * Return properties modified after initiation.
     *
     * Resources that expose mutable properties should override this function to
     * collect and return the properties object for this resource.
     */
    @Override
    @NotNull
    protected java.util.Map<String, Object> getCfnProperties() {
        // This is a read-only view of the kernel result. put or remove on it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected java.util.Map<String, String> getCfnPropertyNames() {
        // The names map is read-only as well.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * The approval strategy to use.
     * <p>
     * Approval strategies specify either:
     * <p>
     * - A minimum number of approvers required.
     * <p>
     * - A minimum percentage of the total number of votes available on the team, including approvers and vetoes.
     * <p>
     * These are specified in a MofN operator, using one of the following keywords:
     * <p>
     * - MINIMUM_APPROVALS
     * <p>
     * - MINIMUM_APPROVAL_PERCENTAGE
     * <p>
     *
     */
    @NotNull
    public Object getApprovalStrategy() {
        return software.amazon.jsii.Kernel.get(this, "approvalStrategy", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setApprovalStrategy(@NotNull final software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "approvalStrategy", java.util.Objects.requireNonNull(value, "approvalStrategy is required"));
    }

    /**
     * Both overloads write the same kernel property. That is why getApprovalStrategy returns
     * Object: it may hold either a token or an ApprovalStrategyProperty.
     */
    public void setApprovalStrategy(@NotNull final ApprovalStrategyProperty value) {
        software.amazon.jsii.Kernel.set(this, "approvalStrategy", java.util.Objects.requireNonNull(value, "approvalStrategy is required"));
    }

    /**
     * Specifies the list of approvers.
     * <p>
     * An approver can be from any of the following types:
     * <p>
     * - AWS  IAM Identity Center user
     * <p>
     * - AWS  IAM Identity Center group
     * <p>
     * - AWS  account ID
     * <p>
     * - Management account callback
     * <p>
     * These cannot be duplicated in the list.
     * <p>
     *
     */
    @NotNull
    public Object getApprovers() {
        return software.amazon.jsii.Kernel.get(this, "approvers", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setApprovers(@NotNull final software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "approvers", java.util.Objects.requireNonNull(value, "approvers is required"));
    }

    /**
     * The list may mix tokens and ApproverProperty structs. getApprovers returns Object because
     * the stored value may instead be a single token.
     */
    public void setApprovers(@NotNull final java.util.List<Object> value) {
        // The per-element check runs only when jsii runtime type checking is enabled. With it off,
        // the list goes to the kernel unchecked and a bad element shows up later, in the kernel or
        // at synthesis.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // An element passes if it is a token, an ApproverProperty, or an object whose
                // class is exactly JsiiObject, which is the form a kernel value of unknown
                // interface takes. A subclass of JsiiObject that implements neither interface is
                // rejected.
                if (!(element instanceof software.amazon.awscdk.IResolvable || element instanceof ApproverProperty || element.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                    // The message names the first failing index. For example, a String at position
                    // 2 gives "Expected value.get(2) to be one of: ...; received class
                    // java.lang.String". The loop stops at that element, so nothing is stored.
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: ").append("software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.mpa.CfnApprovalTeam.ApproverProperty").append("; received ").append(element.getClass()).toString());
                }
            }
        }
        // The null check comes after the type-check loop. With checking off, a null list is
        // rejected here with "approvers is required".
        software.amazon.jsii.Kernel.set(this, "approvers", java.util.Objects.requireNonNull(value, "approvers is required"));
    }

    /**
     * The description for the approval team.
     * <p>
     * Accepts a regular expression `[a-zA-Z0-9\-\_\:\.\s]+`.
     * <p>
     *
     */
    @NotNull
    public String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * The name of the approval team.
     * <p>
     * Accepts a regular expression `[a-zA-Z0-9\-\_\:\.\s]+`.
     * <p>
     *
     */
    @NotNull
    public String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The approval policies for the team.
     * <p>
     * Use CfnApprovalRule to create the policies, then use this member to associate them to the team.
     * <p>
     *
     */
    @NotNull
    public Object getPolicies() {
        return software.amazon.jsii.Kernel.get(this, "policies", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setPolicies(@NotNull final software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "policies", java.util.Objects.requireNonNull(value, "policies is required"));
    }

    public void setPolicies(@NotNull final java.util.List<Object> value) {
        // Same rule as setApprovers: this check runs only when runtime type checking is on, and
        // each element must be a token, a PolicyProperty or a bare JsiiObject.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                if (!(element instanceof software.amazon.awscdk.IResolvable || element instanceof PolicyProperty || element.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                    // The first element of the wrong type ends the call before the kernel set, so
                    // a partly valid list is never stored.
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: ").append("software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.mpa.CfnApprovalTeam.PolicyProperty").append("; received ").append(element.getClass()).toString());
                }
            }
        }
        // With type checking off, this is the only validation a policy list receives before it is
        // stored.
        software.amazon.jsii.Kernel.set(this, "policies", java.util.Objects.requireNonNull(value, "policies is required"));
    }

    /**
     * Specifies the tags to be attached to the approval team.
     * <p>
     *
     */
    @Nullable
    public java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // Returns null when the kernel holds no tags. Otherwise it returns a read-only view, and
        // add or set on that view throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(@Nullable final java.util.List<software.amazon.awscdk.CfnTag> value) {
        // This is the only property setter that accepts null. The value is passed to the kernel as
        // given.
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * The approval strategy to use.
     * <p>
     * Approval strategies specify either:
     * <p>
     * - A minimum number of approvers required.
     * <p>
     * - A minimum percentage of the total number of votes available on the team, including approvers and vetoes.
     * <p>
     * These are specified in a MofN operator, using one of the following keywords:
     * <p>
     * - MINIMUM_APPROVALS
     * <p>
     * - MINIMUM_APPROVAL_PERCENTAGE
     * <p>
     *
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mpa.CfnApprovalTeam.ApprovalStrategyProperty")
    @Jsii.Proxy(ApprovalStrategyProperty.Jsii$Proxy.class)
    public interface ApprovalStrategyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The approval strategy using a MofN operator to evaluate approvals.
         * <p>
         *
         */
        @NotNull
        Object getMofN();

        /**
         * @return a {@link Builder} of {@link ApprovalStrategyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ApprovalStrategyProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<ApprovalStrategyProperty> {
            /**
             * Package-private so Jsii$Proxy can read it. It holds either a token or a MofN struct,
             * whichever setter ran last.
             */
            Object mofN;

            /**
             * Sets the value of {@link ApprovalStrategyProperty#getMofN}
             * @param mofN The approval strategy using a MofN operator to evaluate approvals. This parameter is required.
             * <p>
             * @return {@code this}
             */
            public Builder mofN(final software.amazon.awscdk.IResolvable mofN) {
                this.mofN = mofN;
                return this;
            }

            /**
             * Sets the value of {@link ApprovalStrategyProperty#getMofN}
             * @param mofN The approval strategy using a MofN operator to evaluate approvals. This parameter is required.
             * <p>
             * @return {@code this}
             */
            public Builder mofN(final software.amazon.awscdk.services.mpa.CfnApprovalTeam.MofNApprovalStrategyProperty mofN) {
                // Both mofN overloads write the same field, so a later call replaces an earlier
                // one of either type.
                this.mofN = mofN;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ApprovalStrategyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ApprovalStrategyProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link ApprovalStrategyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApprovalStrategyProperty {

            private final Object mofN;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Reads the value from the kernel once, at construction. Because the field is
                // final, this proxy never sees a later kernel-side change.
                this.mofN = software.amazon.jsii.Kernel.get(this, "mofN", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ApprovalStrategyProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The required check happens here at build(), not in the builder setter. A builder
                // with no mofN throws NullPointerException with "mofN is required".
                this.mofN = java.util.Objects.requireNonNull(builder.mofN, "mofN is required");
            }

            @Override
            public final Object getMofN() {
                return this.mofN;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The shared jsii mapper is used so that nested tokens and structs serialise the
                // way the kernel expects.
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The value may be a token or a MofN struct, and valueToTree serialises whichever
                // one is held.
                data.set("mofN", om.valueToTree(this.getMofN()));

                // Wraps the data as {"fqn": ..., "data": {"mofN": ...}}. The outer "$jsii.struct"
                // key added below marks the whole node as a struct value for the kernel.
                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mpa.CfnApprovalTeam.ApprovalStrategyProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass means only another proxy of this exact class can be equal. A
                // different implementation of the interface with the same value is not.
                if (o == null || getClass() != o.getClass()) return false;

                final ApprovalStrategyProperty.Jsii$Proxy that = (ApprovalStrategyProperty.Jsii$Proxy) o;

                return this.mofN.equals(that.mofN);
            }

            @Override
            public final int hashCode() {
                // With a single field, the hash is just mofN's hash, which keeps it consistent
                // with equals.
                int result = this.mofN.hashCode();
                return result;
            }
        }
    }

    /**
     * Identifies an approver for the team.
     * <p>
     *
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mpa.CfnApprovalTeam.ApproverProperty")
    @Jsii.Proxy(ApproverProperty.Jsii$Proxy.class)
    public interface ApproverProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The identifier of the approver&#39;s primary identity.
         * <p>
         *
         */
        @NotNull
        String getPrimaryIdentityId();

        /**
         * The identifier of the source of the approver&#39;s identity.
         * <p>
         * Depending on whether an approver is specified by email address, AWS  account ID, AWS  IAM Identity Center user, or AWS  IAM Identity Center group, this can be the ARN of the account, group, or user.
         * <p>
         * For Identity Center-based sources, this is only accepted if the identity source ID matches the user and group identity source watermark.
         * <p>
         *
         */
        @NotNull
        String getPrimaryIdentitySourceArn();

        /**
         * Specifies the unique identifier for the approver.
         * <p>
         * The ID assigned when specifying this approver, for identifying them when a GetApprovalTeam returns the summary for this approver.
         * <p>
         *
         */
        @Nullable
        default String getApproverId() {
            return null;
        }

        /**
         * The approver&#39;s status based on the primary identity cached from the identity source.
         * <p>
         * The status can be one of the following:
         * <p>
         * - `CREATING` - The primary identity is actively getting created.
         * <p>
         * - `CREATED` - The primary identity is created.
         * <p>
         * - `DELETING` - The primary identity is actively getting deleted.
         * <p>
         * - `DELETED` - The primary identity is deleted.
         * <p>
         *
         */
        @Nullable
        default String getPrimaryIdentityStatus() {
            return null;
        }

        /**
         * The date and time for when the approval response was received.
         * <p>
         * For example: ` 2023-10-31T19:43:04.945Z`
         * <p>
         *
         */
        @Nullable
        default String getResponseTime() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ApproverProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ApproverProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<ApproverProperty> {
            /**
             * Package-private fields read by Jsii$Proxy. Only the first two must be set before
             * build().
             */
            String primaryIdentityId;
            String primaryIdentitySourceArn;
            String approverId;
            String primaryIdentityStatus;
            String responseTime;

            /**
             * Sets the value of {@link ApproverProperty#getPrimaryIdentityId}
             * @param primaryIdentityId The identifier of the approver&#39;s primary identity. This parameter is required.
             * <p>
             * @return {@code this}
             */
            public Builder primaryIdentityId(final String primaryIdentityId) {
                this.primaryIdentityId = primaryIdentityId;
                return this;
            }

            /**
             * Sets the value of {@link ApproverProperty#getPrimaryIdentitySourceArn}
             * @param primaryIdentitySourceArn The identifier of the source of the approver&#39;s identity.
             *                                 Depending on whether an approver is specified by  email address,  AWS  account ID,  AWS  IAM  Identity Center user, or  AWS  IAM  Identity Center group, this can be the ARN  of the account, group, or user.
             *                                 For Identity Center-based sources, this is only accepted if the identity source  ID matches the user and group identity source watermark.
             *                                 This  parameter is required.
             * <p>
             * @return {@code this}
             */
            public Builder primaryIdentitySourceArn(final String primaryIdentitySourceArn) {
                this.primaryIdentitySourceArn = primaryIdentitySourceArn;
                return this;
            }

            /**
             * Sets the value of {@link ApproverProperty#getApproverId}
             * @param approverId Specifies the unique identifier for the approver.
             *                   The ID assigned when specifying this approver, for identifying them when a GetApprovalTeam returns the summary for this approver.
             * <p>
             * @return {@code this}
             */
            public Builder approverId(final String approverId) {
                this.approverId = approverId;
                return this;
            }

            /**
             * Sets the value of {@link ApproverProperty#getPrimaryIdentityStatus}
             * @param primaryIdentityStatus The approver&#39;s status based on the primary identity cached from the identity source.
             *                              The status can be one of the following:  `CREATING` - The primary identity is actively getting created.  `CREATED` - The primary identity is created.  `DELETING` - The primary identity is actively getting deleted.  `DELETED` - The primary identity is deleted.
             * <p>
             * @return {@code this}
             */
            public Builder primaryIdentityStatus(final String primaryIdentityStatus) {
                this.primaryIdentityStatus = primaryIdentityStatus;
                return this;
            }

            /**
             * Sets the value of {@link ApproverProperty#getResponseTime}
             * @param responseTime The date and time for when the approval response was received.
             *                     For example: ` 2023-10-31T19:43:04.945Z`
             * <p>
             * @return {@code this}
             */
            public Builder responseTime(final String responseTime) {
                this.responseTime = responseTime;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ApproverProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ApproverProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link ApproverProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApproverProperty {

            private final String primaryIdentityId;
            private final String primaryIdentitySourceArn;
            private final String approverId;
            private final String primaryIdentityStatus;
            private final String responseTime;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Each of the five values is fetched from the kernel once. Optional ones may come
                // back null, and the getters return those nulls unchanged.
                super(objRef);
                this.primaryIdentityId = software.amazon.jsii.Kernel.get(this, "primaryIdentityId", software.amazon.jsii.NativeType.forClass(String.class));
                this.primaryIdentitySourceArn = software.amazon.jsii.Kernel.get(this, "primaryIdentitySourceArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.approverId = software.amazon.jsii.Kernel.get(this, "approverId", software.amazon.jsii.NativeType.forClass(String.class));
                this.primaryIdentityStatus = software.amazon.jsii.Kernel.get(this, "primaryIdentityStatus", software.amazon.jsii.NativeType.forClass(String.class));
                this.responseTime = software.amazon.jsii.Kernel.get(this, "responseTime", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ApproverProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only primaryIdentityId and primaryIdentitySourceArn are required. The other
                // three are copied as given and may be null.
                this.primaryIdentityId = java.util.Objects.requireNonNull(builder.primaryIdentityId, "primaryIdentityId is required");
                this.primaryIdentitySourceArn = java.util.Objects.requireNonNull(builder.primaryIdentitySourceArn, "primaryIdentitySourceArn is required");
                this.approverId = builder.approverId;
                this.primaryIdentityStatus = builder.primaryIdentityStatus;
                this.responseTime = builder.responseTime;
            }

            @Override
            public final String getPrimaryIdentityId() {
                return this.primaryIdentityId;
            }

            @Override
            public final String getPrimaryIdentitySourceArn() {
                return this.primaryIdentitySourceArn;
            }

            @Override
            public final String getApproverId() {
                return this.approverId;
            }

            @Override
            public final String getPrimaryIdentityStatus() {
                return this.primaryIdentityStatus;
            }

            @Override
            public final String getResponseTime() {
                return this.responseTime;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                data.set("primaryIdentityId", om.valueToTree(this.getPrimaryIdentityId()));
                data.set("primaryIdentitySourceArn", om.valueToTree(this.getPrimaryIdentitySourceArn()));
                // Optional fields are left out of the data object when null rather than written as
                // JSON null. An unset field and a field set to null therefore serialise the same
                // way.
                if (this.getApproverId() != null) {
                    data.set("approverId", om.valueToTree(this.getApproverId()));
                }
                if (this.getPrimaryIdentityStatus() != null) {
                    data.set("primaryIdentityStatus", om.valueToTree(this.getPrimaryIdentityStatus()));
                }
                if (this.getResponseTime() != null) {
                    data.set("responseTime", om.valueToTree(this.getResponseTime()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mpa.CfnApprovalTeam.ApproverProperty"));
                struct.set("data", data);

                // The result has the shape {"$jsii.struct": {"fqn": "...ApproverProperty", "data":
                // {...}}}. The fqn must match the @Jsii annotation so the kernel can rebuild the
                // right struct type.
                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ApproverProperty.Jsii$Proxy that = (ApproverProperty.Jsii$Proxy) o;

                // The required fields are compared with no null guard. The builder constructor
                // guarantees both are non-null.
                if (!this.primaryIdentityId.equals(that.primaryIdentityId)) return false;
                if (!this.primaryIdentitySourceArn.equals(that.primaryIdentitySourceArn)) return false;
                // Null-safe comparison: two nulls count as equal, and a null against a value
                // counts as unequal, in either order.
                if (this.approverId != null ? !this.approverId.equals(that.approverId) : that.approverId != null) return false;
                if (this.primaryIdentityStatus != null ? !this.primaryIdentityStatus.equals(that.primaryIdentityStatus) : that.primaryIdentityStatus != null) return false;
                return this.responseTime != null ? this.responseTime.equals(that.responseTime) : that.responseTime == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: when all three optional fields are null, each adds 0 and the
                // result is 31^3 * (31 * h(primaryIdentityId) + h(primaryIdentitySourceArn)). The
                // int arithmetic wraps on overflow, which is harmless for a hash.
                int result = this.primaryIdentityId.hashCode();
                result = 31 * result + (this.primaryIdentitySourceArn.hashCode());
                // A null optional field contributes 0, which matches equals treating two nulls as
                // equal.
                result = 31 * result + (this.approverId != null ? this.approverId.hashCode() : 0);
                result = 31 * result + (this.primaryIdentityStatus != null ? this.primaryIdentityStatus.hashCode() : 0);
                result = 31 * result + (this.responseTime != null ? this.responseTime.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The approval strategy is using a MofN operator to count rule approvals and determine whether an approval rule is satisfied.
     * <p>
     *
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mpa.CfnApprovalTeam.MofNApprovalStrategyProperty")
    @Jsii.Proxy(MofNApprovalStrategyProperty.Jsii$Proxy.class)
    public interface MofNApprovalStrategyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The minimum total number of approvals required for the MofN operator to evaluate an operation as approved.
         * <p>
         *
         */
        @NotNull
        Number getMinApprovalsRequired();

        /**
         * @return a {@link Builder} of {@link MofNApprovalStrategyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MofNApprovalStrategyProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<MofNApprovalStrategyProperty> {
            Number minApprovalsRequired;

            /**
             * Sets the value of {@link MofNApprovalStrategyProperty#getMinApprovalsRequired}
             * @param minApprovalsRequired The minimum total number of approvals required for the MofN operator to evaluate an operation as approved. This parameter is required.
             * <p>
             * @return {@code this}
             */
            public Builder minApprovalsRequired(final Number minApprovalsRequired) {
                this.minApprovalsRequired = minApprovalsRequired;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MofNApprovalStrategyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public MofNApprovalStrategyProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link MofNApprovalStrategyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MofNApprovalStrategyProperty {

            private final Number minApprovalsRequired;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.minApprovalsRequired = software.amazon.jsii.Kernel.get(this, "minApprovalsRequired", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final MofNApprovalStrategyProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // build() fails with NullPointerException when minApprovalsRequired was never set.
                // The builder does not check the value's range or type.
                this.minApprovalsRequired = java.util.Objects.requireNonNull(builder.minApprovalsRequired, "minApprovalsRequired is required");
            }

            @Override
            public final Number getMinApprovalsRequired() {
                return this.minApprovalsRequired;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                data.set("minApprovalsRequired", om.valueToTree(this.getMinApprovalsRequired()));

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mpa.CfnApprovalTeam.MofNApprovalStrategyProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MofNApprovalStrategyProperty.Jsii$Proxy that = (MofNApprovalStrategyProperty.Jsii$Proxy) o;

                // Number.equals depends on the runtime type. Integer 2 and Double 2.0 are not
                // equal, so two strategies built from those values compare unequal.
                return this.minApprovalsRequired.equals(that.minApprovalsRequired);
            }

            @Override
            public final int hashCode() {
                int result = this.minApprovalsRequired.hashCode();
                return result;
            }
        }
    }

    /**
     * A policy associated with an approval team.
     * <p>
     *
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mpa.CfnApprovalTeam.PolicyProperty")
    @Jsii.Proxy(PolicyProperty.Jsii$Proxy.class)
    public interface PolicyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the approval policy.
         * <p>
         *
         */
        @NotNull
        String getPolicyArn();

        /**
         * @return a {@link Builder} of {@link PolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PolicyProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<PolicyProperty> {
            String policyArn;

            /**
             * Sets the value of {@link PolicyProperty#getPolicyArn}
             * @param policyArn The Amazon Resource Name (ARN) of the approval policy. This parameter is required.
             * <p>
             * @return {@code this}
             */
            public Builder policyArn(final String policyArn) {
                this.policyArn = policyArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PolicyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PolicyProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link PolicyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PolicyProperty {

            private final String policyArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.policyArn = software.amazon.jsii.Kernel.get(this, "policyArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final PolicyProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // build() fails with NullPointerException when policyArn was never set. The string
                // itself is not checked.
                this.policyArn = java.util.Objects.requireNonNull(builder.policyArn, "policyArn is required");
            }

            @Override
            public final String getPolicyArn() {
                return this.policyArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                data.set("policyArn", om.valueToTree(this.getPolicyArn()));

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mpa.CfnApprovalTeam.PolicyProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PolicyProperty.Jsii$Proxy that = (PolicyProperty.Jsii$Proxy) o;

                return this.policyArn.equals(that.policyArn);
            }

            @Override
            public final int hashCode() {
                // The hash is policyArn's hash, matching equals, which compares only that field.
                int result = this.policyArn.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.mpa.CfnApprovalTeam}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnApprovalTeam> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope in which this resource is defined.
         * @param id Construct identifier for this resource (unique in its scope).
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Every property setter on this builder forwards to this props builder, so validation of
         * required properties belongs to CfnApprovalTeamProps.
         */
        private final CfnApprovalTeamProps.Builder props = new CfnApprovalTeamProps.Builder();

        /**
         * Scope and id are stored without checks; a null in either fails only at build().
         * Instances are obtained through create.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnApprovalTeam#getApprovalStrategy}
         * @param approvalStrategy The approval strategy to use.
         *                         Approval strategies specify either:
         *                         - A minimum number of approvers required.
         *                                 - A minimum percentage of the total number of votes available on the team, including approvers and vetoes.
         *                         These are  specified in a MofN operator, using one of the following keywords:
         *                         - MINIMUM_APPROVALS
         *                                 - MINIMUM_APPROVAL_PERCENTAGE
         * This parameter is required.
         * @return {@code this}
         */
        public Builder approvalStrategy(final software.amazon.awscdk.IResolvable approvalStrategy) {
            this.props.approvalStrategy(approvalStrategy);
            return this;
        }

        /**
         * Sets the value of {@link CfnApprovalTeam#getApprovalStrategy}
         * @param approvalStrategy The approval strategy to use.
         *                         Approval strategies specify either:
         *                         - A minimum number of approvers required.
         *                                 - A minimum percentage of the total number of votes available on the team, including approvers and vetoes.
         *                         These are  specified in a MofN operator, using one of the following keywords:
         *                         - MINIMUM_APPROVALS
         *                                 - MINIMUM_APPROVAL_PERCENTAGE
         * This parameter is required.
         * @return {@code this}
         */
        public Builder approvalStrategy(final software.amazon.awscdk.services.mpa.CfnApprovalTeam.ApprovalStrategyProperty approvalStrategy) {
            this.props.approvalStrategy(approvalStrategy);
            return this;
        }

        /**
         * Sets the value of {@link CfnApprovalTeam#getApprovers}
         * @param approvers Specifies the list of approvers.
         *                  An approver can be from  any of the following types:  AWS  IAM Identity Center user
         * - AWS  IAM Identity  Center group
         * - AWS  account ID
         * - Management account callback
         *  These cannot be duplicated in the list.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder approvers(final software.amazon.awscdk.IResolvable approvers) {
            this.props.approvers(approvers);
            return this;
        }

        /**
         * Sets the value of {@link CfnApprovalTeam#getApprovers}
         * @param approvers Specifies the list of approvers.
         *                  An approver can be from  any of the following types:  AWS  IAM Identity Center user
         * - AWS  IAM Identity  Center group
         * - AWS  account ID
         * - Management account callback
         *  These cannot be duplicated in the list.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder approvers(final java.util.List<? extends Object> approvers) {
            // Accepts a list of any element type. Element types are not checked at this point.
            this.props.approvers(approvers);
            return this;
        }

        /**
         * Sets the value of {@link CfnApprovalTeam#getDescription}
         * @param description The description for the approval team.
         *                    Accepts a regular expression `[a-zA-Z0-9\-\_\:\.\s]+`.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnApprovalTeam#getName}
         * @param name The name of the approval team.
         *             Accepts a regular expression `[a-zA-Z0-9\-\_\:\.\s]+`.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnApprovalTeam#getPolicies}
         * @param policies The approval policies for the team.
         *                 Use CfnApprovalRule to create the policies, then use this member to associate them to the team.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder policies(final software.amazon.awscdk.IResolvable policies) {
            this.props.policies(policies);
            return this;
        }

        /**
         * Sets the value of {@link CfnApprovalTeam#getPolicies}
         * @param policies The approval policies for the team.
         *                 Use CfnApprovalRule to create the policies, then use this member to associate them to the team.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder policies(final java.util.List<? extends Object> policies) {
            // Element types are not checked here either. The list is handed to the props builder
            // as given.
            this.props.policies(policies);
            return this;
        }

        /**
         * Sets the value of {@link CfnApprovalTeam#getTags}
         * @param tags Specifies the tags to be attached to the approval team.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApprovalTeam}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.mpa.CfnApprovalTeam build() {
            // props.build() is evaluated before the constructor runs, so a missing required
            // property fails there first. Scope and id are only null-checked inside the
            // constructor.
            return new software.amazon.awscdk.services.mpa.CfnApprovalTeam(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

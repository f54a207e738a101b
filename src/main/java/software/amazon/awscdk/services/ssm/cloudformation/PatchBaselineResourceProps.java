package software.amazon.awscdk.services.ssm.cloudformation;

import javax.annotation.Nullable;

/**
 * Properties for defining a {@link PatchBaselineResource}.
 */
public interface PatchBaselineResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the patch baseline.
     */
    Object getName();

    /**
     * Each property is declared as Object so that one field can hold either a literal value or a
     * Token. The overloaded setters are the only typed entry points, and a getter returns
     * whichever value was stored last. Name is the one required property: every implementation in
     * this file rejects null for it.
     */
    void setName(final String value);

    /**
     * A Token replaces any String set earlier, and the reverse; the two overloads write the same
     * property and nothing is merged.
     */
    void setName(final software.amazon.awscdk.Token value);

    /**
     * A set of rules used to include patches in the baseline.
     */
    @Nullable
    Object getApprovalRules();

    /**
     * Optional setters here and below accept null. Passing null clears the property rather than
     * failing.
     */
    void setApprovalRules(final software.amazon.awscdk.Token value);

    void setApprovalRules(final software.amazon.awscdk.services.ssm.cloudformation.PatchBaselineResource.RuleGroupProperty value);

    /**
     * A list of explicitly approved patches for the baseline.
     */
    @Nullable
    Object getApprovedPatches();

    void setApprovedPatches(final software.amazon.awscdk.Token value);

    /**
     * The implementations in this file store the list reference as given, not a copy. Changes made
     * to the list after the call show through the getter.
     */
    void setApprovedPatches(final java.util.List<java.lang.Object> value);

    /**
     * Defines the compliance level for approved patches.
     */
    @Nullable
    Object getApprovedPatchesComplianceLevel();

    void setApprovedPatchesComplianceLevel(final String value);

    void setApprovedPatchesComplianceLevel(final software.amazon.awscdk.Token value);

    /**
     * Indicates whether the list of approved patches includes non-security updates that should be applied to the instances.
     */
    @Nullable
    Object getApprovedPatchesEnableNonSecurity();

    void setApprovedPatchesEnableNonSecurity(final java.lang.Boolean value);

    void setApprovedPatchesEnableNonSecurity(final software.amazon.awscdk.Token value);

    /**
     * The description of the patch baseline.
     */
    @Nullable
    Object getDescription();

    void setDescription(final String value);

    void setDescription(final software.amazon.awscdk.Token value);

    /**
     * A set of global filters used to exclude patches from the baseline.
     */
    @Nullable
    Object getGlobalFilters();

    void setGlobalFilters(final software.amazon.awscdk.Token value);

    void setGlobalFilters(final software.amazon.awscdk.services.ssm.cloudformation.PatchBaselineResource.PatchFilterGroupProperty value);

    /**
     * Defines the operating system the patch baseline applies to.
     */
    @Nullable
    Object getOperatingSystem();

    void setOperatingSystem(final String value);

    void setOperatingSystem(final software.amazon.awscdk.Token value);

    /**
     * The patch groups that should be included in the patch baseline.
     */
    @Nullable
    Object getPatchGroups();

    void setPatchGroups(final software.amazon.awscdk.Token value);

    void setPatchGroups(final java.util.List<java.lang.Object> value);

    /**
     * A list of explicitly rejected patches for the baseline.
     */
    @Nullable
    Object getRejectedPatches();

    void setRejectedPatches(final software.amazon.awscdk.Token value);

    void setRejectedPatches(final java.util.List<java.lang.Object> value);

    /**
     * The action for Patch Manager to take on patches included in the rejected patches list.
     */
    @Nullable
    Object getRejectedPatchesAction();

    void setRejectedPatchesAction(final String value);

    void setRejectedPatchesAction(final software.amazon.awscdk.Token value);

    /**
     * Information about the patches to use to update the instances, including target operating systems and source repositories.
     */
    @Nullable
    Object getSources();

    void setSources(final software.amazon.awscdk.Token value);

    void setSources(final java.util.List<java.lang.Object> value);

    /**
     * @return a {@link Builder} of {@link PatchBaselineResourceProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so two builders never share
        // state.
        return new Builder();
    }

    /**
     * Builder for {@link PatchBaselineResourceProps}
     */
    public static final class Builder {
        /**
         * Fields are Object because both overloads of a with-method write the same field, and the
         * last call wins. For example, withName("a") followed by withName(token) leaves the token.
         * Null means unset.
         */
        private Object _name;
        private Object _approvalRules;
        private Object _approvedPatches;
        private Object _approvedPatchesComplianceLevel;
        private Object _approvedPatchesEnableNonSecurity;
        private Object _description;
        private Object _globalFilters;
        private Object _operatingSystem;
        private Object _patchGroups;
        private Object _rejectedPatches;
        private Object _rejectedPatchesAction;
        private Object _sources;

        /**
         * Sets the value of {@link PatchBaselineResourceProps#getName}
         * @param value The name of the patch baseline.
         * @return {@code this}
         */
        public Builder withName(String value) {
            // Throws NullPointerException at the call itself, so a null name is reported here
            // rather than later at build().
            this._name = java.util.Objects.requireNonNull(value, "name is required");
            return this;
        }

        /**
         * Sets the value of {@link PatchBaselineResourceProps#getName}
         * @param value The name of the patch baseline.
         * @return {@code this}
         */
        public Builder withName(software.amazon.awscdk.Token value) {
            this._name = java.util.Objects.requireNonNull(value, "name is required");
            return this;
        }

        /**
         * Sets the value of {@link PatchBaselineResourceProps#getApprovalRules}
         * @param value A set of rules used to include patches in the baseline.
         * @return {@code this}
         */
        public Builder withApprovalRules(@Nullable software.amazon.awscdk.Token value) {
            // Optional with-methods accept null. Passing null erases a value set earlier on this
            // builder.
            this._approvalRules = value;
            return this;
        }

        /**
         * Sets the value of {@link PatchBaselineResourceProps#getApprovalRules}
         * @param value A set of rules used to include patches in the baseline.
         * @return {@code this}
         */
        public Builder withApprovalRules(@Nullable software.amazon.awscdk.services.ssm.cloudformation.PatchBaselineResource.RuleGroupProperty value) {
            this._approvalRules = value;
            return this;
        }

        /**
         * Sets the value of {@link PatchBaselineResourceProps#getApprovedPatches}
         * @param value A list of explicitly approved patches for the baseline.
         * @return {@code this}
         */
        public Builder withApprovedPatches(@Nullable software.amazon.awscdk.Token value) {
            this._approvedPatches = value;
            return this;
        }

        /**
         * Sets the value of {@link PatchBaselineResourceProps#getApprovedPatches}
         * @param value A list of explicitly approved patches for the baseline.
         * @return {@code this}
         */
        public Builder withApprovedPatches(@Nullable java.util.List<java.lang.Object> value) {
            // The list reference is kept as is, and build() hands that same reference to the built
            // object. Builder and result therefore share one list.
            this._approvedPatches = value;
            return this;
        }

        /**
         * Sets the value of {@link PatchBaselineResourceProps#getApprovedPatchesComplianceLevel}
         * @param value Defines the compliance level for approved patches.
         * @return {@code this}
         */
        public Builder withApprovedPatchesComplianceLevel(@Nullable String value) {
            this._approvedPatchesComplianceLevel = value;
            return this;
        }

        /**
         * Sets the value of {@link PatchBaselineResourceProps#getApprovedPatchesComplianceLevel}
         * @param value Defines the compliance level for approved patches.
         * @return {@code this}
         */
        public Builder withApprovedPatchesComplianceLevel(@Nullable software.amazon.awscdk.Token value) {
            this._approvedPatchesComplianceLevel = value;
            return this;
        }

        /**
         * Sets the value of {@link PatchBaselineResourceProps#getApprovedPatchesEnableNonSecurity}
         * @param value Indicates whether the list of approved patches includes non-security updates that should be applied to the instances.
         * @return {@code this}
         */
        public Builder withApprovedPatchesEnableNonSecurity(@Nullable java.lang.Boolean value) {
            this._approvedPatchesEnableNonSecurity = value;
            return this;
        }

        /**
         * Sets the value of {@link PatchBaselineResourceProps#getApprovedPatchesEnableNonSecurity}
         * @param value Indicates whether the list of approved patches includes non-security updates that should be applied to the instances.
         * @return {@code this}
         */
        public Builder withApprovedPatchesEnableNonSecurity(@Nullable software.amazon.awscdk.Token value) {
            this._approvedPatchesEnableNonSecurity = value;
            return this;
        }

        /**
         * Sets the value of {@link PatchBaselineResourceProps#getDescription}
         * @param value The description of the patch baseline.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable String value) {
            this._description = value;
            return this;
        }

        /**
         * Sets the value of {@link PatchBaselineResourceProps#getDescription}
         * @param value The description of the patch baseline.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable software.amazon.awscdk.Token value) {
            this._description = value;
            return this;
        }

        /**
         * Sets the value of {@link PatchBaselineResourceProps#getGlobalFilters}
         * @param value A set of global filters used to exclude patches from the baseline.
         * @return {@code this}
         */
        public Builder withGlobalFilters(@Nullable software.amazon.awscdk.Token value) {
            this._globalFilters = value;
            return this;
        }

        /**
         * Sets the value of {@link PatchBaselineResourceProps#getGlobalFilters}
         * @param value A set of global filters used to exclude patches from the baseline.
         * @return {@code this}
         */
        public Builder withGlobalFilters(@Nullable software.amazon.awscdk.services.ssm.cloudformation.PatchBaselineResource.PatchFilterGroupProperty value) {
            this._globalFilters = value;
            return this;
        }

        /**
         * Sets the value of {@link PatchBaselineResourceProps#getOperatingSystem}
         * @param value Defines the operating system the patch baseline applies to.
         * @return {@code this}
         */
        public Builder withOperatingSystem(@Nullable String value) {
            this._operatingSystem = value;
            return this;
        }

        /**
         * Sets the value of {@link PatchBaselineResourceProps#getOperatingSystem}
         * @param value Defines the operating system the patch baseline applies to.
         * @return {@code this}
         */
        public Builder withOperatingSystem(@Nullable software.amazon.awscdk.Token value) {
            this._operatingSystem = value;
            return this;
        }

        /**
         * Sets the value of {@link PatchBaselineResourceProps#getPatchGroups}
         * @param value The patch groups that should be included in the patch baseline.
         * @return {@code this}
         */
        public Builder withPatchGroups(@Nullable software.amazon.awscdk.Token value) {
            this._patchGroups = value;
            return this;
        }

        /**
         * Sets the value of {@link PatchBaselineResourceProps#getPatchGroups}
         * @param value The patch groups that should be included in the patch baseline.
         * @return {@code this}
         */
        public Builder withPatchGroups(@Nullable java.util.List<java.lang.Object> value) {
            this._patchGroups = value;
            return this;
        }

        /**
         * Sets the value of {@link PatchBaselineResourceProps#getRejectedPatches}
         * @param value A list of explicitly rejected patches for the baseline.
         * @return {@code this}
         */
        public Builder withRejectedPatches(@Nullable software.amazon.awscdk.Token value) {
            this._rejectedPatches = value;
            return this;
        }

        /**
         * Sets the value of {@link PatchBaselineResourceProps#getRejectedPatches}
         * @param value A list of explicitly rejected patches for the baseline.
         * @return {@code this}
         */
        public Builder withRejectedPatches(@Nullable java.util.List<java.lang.Object> value) {
            this._rejectedPatches = value;
            return this;
        }

        /**
         * Sets the value of {@link PatchBaselineResourceProps#getRejectedPatchesAction}
         * @param value The action for Patch Manager to take on patches included in the rejected patches list.
         * @return {@code this}
         */
        public Builder withRejectedPatchesAction(@Nullable String value) {
            this._rejectedPatchesAction = value;
            return this;
        }

        /**
         * Sets the value of {@link PatchBaselineResourceProps#getRejectedPatchesAction}
         * @param value The action for Patch Manager to take on patches included in the rejected patches list.
         * @return {@code this}
         */
        public Builder withRejectedPatchesAction(@Nullable software.amazon.awscdk.Token value) {
            this._rejectedPatchesAction = value;
            return this;
        }

        /**
         * Sets the value of {@link PatchBaselineResourceProps#getSources}
         * @param value Information about the patches to use to update the instances, including target operating systems and source repositories.
         * @return {@code this}
         */
        public Builder withSources(@Nullable software.amazon.awscdk.Token value) {
            this._sources = value;
            return this;
        }

        /**
         * Sets the value of {@link PatchBaselineResourceProps#getSources}
         * @param value Information about the patches to use to update the instances, including target operating systems and source repositories.
         * @return {@code this}
         */
        public Builder withSources(@Nullable java.util.List<java.lang.Object> value) {
            this._sources = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PatchBaselineResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public PatchBaselineResourceProps build() {
            // Each call creates a new object from the builder's current fields. Later changes to
            // the builder's fields do not reach objects already built. List and struct values are
            // still shared by reference.
            return new PatchBaselineResourceProps() {
                // This check is what makes build() throw when withName was never called. Its
                // message matches the one from withName, so both failures read the same.
                private Object name = java.util.Objects.requireNonNull(Builder.this._name, "name is required");
                // Optional fields copy null when unset, and their getters then return null.
                @Nullable
                private Object approvalRules = Builder.this._approvalRules;
                @Nullable
                private Object approvedPatches = Builder.this._approvedPatches;
                @Nullable
                private Object approvedPatchesComplianceLevel = Builder.this._approvedPatchesComplianceLevel;
                @Nullable
                private Object approvedPatchesEnableNonSecurity = Builder.this._approvedPatchesEnableNonSecurity;
                @Nullable
                private Object description = Builder.this._description;
                @Nullable
                private Object globalFilters = Builder.this._globalFilters;
                @Nullable
                private Object operatingSystem = Builder.this._operatingSystem;
                @Nullable
                private Object patchGroups = Builder.this._patchGroups;
                @Nullable
                private Object rejectedPatches = Builder.this._rejectedPatches;
                @Nullable
                private Object rejectedPatchesAction = Builder.this._rejectedPatchesAction;
                @Nullable
                private Object sources = Builder.this._sources;

                // The built object stays mutable through the setters below. They overwrite the
                // fields copied from the builder and never write back to it.
                @Override
                public Object getName() {
                    return this.name;
                }

                @Override
                public void setName(final String value) {
                    // Keeps the rule that getName never returns null for an object made by
                    // build(), even after construction.
                    this.name = java.util.Objects.requireNonNull(value, "name is required");
                }

                @Override
                public void setName(final software.amazon.awscdk.Token value) {
                    this.name = java.util.Objects.requireNonNull(value, "name is required");
                }

                @Override
                public Object getApprovalRules() {
                    return this.approvalRules;
                }

                @Override
                public void setApprovalRules(@Nullable final software.amazon.awscdk.Token value) {
                    // Unlike setName, this accepts null, which simply clears the property.
                    this.approvalRules = value;
                }

                @Override
                public void setApprovalRules(@Nullable final software.amazon.awscdk.services.ssm.cloudformation.PatchBaselineResource.RuleGroupProperty value) {
                    this.approvalRules = value;
                }

                @Override
                public Object getApprovedPatches() {
                    return this.approvedPatches;
                }

                @Override
                public void setApprovedPatches(@Nullable final software.amazon.awscdk.Token value) {
                    this.approvedPatches = value;
                }

                @Override
                public void setApprovedPatches(@Nullable final java.util.List<java.lang.Object> value) {
                    this.approvedPatches = value;
                }

                @Override
                public Object getApprovedPatchesComplianceLevel() {
                    return this.approvedPatchesComplianceLevel;
                }

                @Override
                public void setApprovedPatchesComplianceLevel(@Nullable final String value) {
                    this.approvedPatchesComplianceLevel = value;
                }

                @Override
                public void setApprovedPatchesComplianceLevel(@Nullable final software.amazon.awscdk.Token value) {
                    this.approvedPatchesComplianceLevel = value;
                }

                @Override
                public Object getApprovedPatchesEnableNonSecurity() {
                    return this.approvedPatchesEnableNonSecurity;
                }

                @Override
                public void setApprovedPatchesEnableNonSecurity(@Nullable final java.lang.Boolean value) {
                    this.approvedPatchesEnableNonSecurity = value;
                }

                @Override
                public void setApprovedPatchesEnableNonSecurity(@Nullable final software.amazon.awscdk.Token value) {
                    this.approvedPatchesEnableNonSecurity = value;
                }

                @Override
                public Object getDescription() {
                    return this.description;
                }

                @Override
                public void setDescription(@Nullable final String value) {
                    this.description = value;
                }

                @Override
                public void setDescription(@Nullable final software.amazon.awscdk.Token value) {
                    this.description = value;
                }

                @Override
                public Object getGlobalFilters() {
                    return this.globalFilters;
                }

                @Override
                public void setGlobalFilters(@Nullable final software.amazon.awscdk.Token value) {
                    this.globalFilters = value;
                }

                @Override
                public void setGlobalFilters(@Nullable final software.amazon.awscdk.services.ssm.cloudformation.PatchBaselineResource.PatchFilterGroupProperty value) {
                    this.globalFilters = value;
                }

                @Override
                public Object getOperatingSystem() {
                    return this.operatingSystem;
                }

                @Override
                public void setOperatingSystem(@Nullable final String value) {
                    this.operatingSystem = value;
                }

                @Override
                public void setOperatingSystem(@Nullable final software.amazon.awscdk.Token value) {
                    this.operatingSystem = value;
                }

                @Override
                public Object getPatchGroups() {
                    return this.patchGroups;
                }

                @Override
                public void setPatchGroups(@Nullable final software.amazon.awscdk.Token value) {
                    this.patchGroups = value;
                }

                @Override
                public void setPatchGroups(@Nullable final java.util.List<java.lang.Object> value) {
                    this.patchGroups = value;
                }

                @Override
                public Object getRejectedPatches() {
                    return this.rejectedPatches;
                }

                @Override
                public void setRejectedPatches(@Nullable final software.amazon.awscdk.Token value) {
                    this.rejectedPatches = value;
                }

                @Override
                public void setRejectedPatches(@Nullable final java.util.List<java.lang.Object> value) {
                    this.rejectedPatches = value;
                }

                @Override
                public Object getRejectedPatchesAction() {
                    return this.rejectedPatchesAction;
                }

                @Override
                public void setRejectedPatchesAction(@Nullable final String value) {
                    this.rejectedPatchesAction = value;
                }

                @Override
                public void setRejectedPatchesAction(@Nullable final software.amazon.awscdk.Token value) {
                    this.rejectedPatchesAction = value;
                }

                @Override
                public Object getSources() {
                    return this.sources;
                }

                @Override
                public void setSources(@Nullable final software.amazon.awscdk.Token value) {
                    this.sources = value;
                }

                @Override
                public void setSources(@Nullable final java.util.List<java.lang.Object> value) {
                    this.sources = value;
                }
            };
        }
    }

    /**
     * An implementation for {@link PatchBaselineResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PatchBaselineResourceProps {

        /**
         * Constructor that initializes the object for the jsii runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            // Used by the jsii runtime to wrap an object that lives on its side. This class keeps
            // no Java fields, so every getter and setter below goes through the runtime by
            // property key.
            super(mode);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object getName() {
            // The key string must stay identical to the one used by both setName overloads, or
            // reads and writes would address different properties. The result is typed Object
            // because the property may hold either a String or a Token.
            return this.jsiiGet("name", Object.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setName(final String value) {
            // The null check runs in Java before anything is sent to the runtime. This matches the
            // builder's rule that name is required.
            this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setName(final software.amazon.awscdk.Token value) {
            this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
        }

        /**
         * {@inheritDoc}
         */
        @Nullable
        @Override
        public Object getApprovalRules() {
            return this.jsiiGet("approvalRules", Object.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setApprovalRules(@Nullable final software.amazon.awscdk.Token value) {
            // Null is passed to the runtime unchanged; only name gets a null check in this class.
            this.jsiiSet("approvalRules", value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setApprovalRules(@Nullable final software.amazon.awscdk.services.ssm.cloudformation.PatchBaselineResource.RuleGroupProperty value) {
            this.jsiiSet("approvalRules", value);
        }

        /**
         * {@inheritDoc}
         */
        @Nullable
        @Override
        public Object getApprovedPatches() {
            return this.jsiiGet("approvedPatches", Object.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setApprovedPatches(@Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("approvedPatches", value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setApprovedPatches(@Nullable final java.util.List<java.lang.Object> value) {
            // The list is passed to the runtime as given.
            this.jsiiSet("approvedPatches", value);
        }

        /**
         * {@inheritDoc}
         */
        @Nullable
        @Override
        public Object getApprovedPatchesComplianceLevel() {
            return this.jsiiGet("approvedPatchesComplianceLevel", Object.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setApprovedPatchesComplianceLevel(@Nullable final String value) {
            this.jsiiSet("approvedPatchesComplianceLevel", value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setApprovedPatchesComplianceLevel(@Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("approvedPatchesComplianceLevel", value);
        }

        /**
         * {@inheritDoc}
         */
        @Nullable
        @Override
        public Object getApprovedPatchesEnableNonSecurity() {
            return this.jsiiGet("approvedPatchesEnableNonSecurity", Object.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setApprovedPatchesEnableNonSecurity(@Nullable final java.lang.Boolean value) {
            this.jsiiSet("approvedPatchesEnableNonSecurity", value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setApprovedPatchesEnableNonSecurity(@Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("approvedPatchesEnableNonSecurity", value);
        }

        /**
         * {@inheritDoc}
         */
        @Nullable
        @Override
        public Object getDescription() {
            return this.jsiiGet("description", Object.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setDescription(@Nullable final String value) {
            this.jsiiSet("description", value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setDescription(@Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("description", value);
        }

        /**
         * {@inheritDoc}
         */
        @Nullable
        @Override
        public Object getGlobalFilters() {
            return this.jsiiGet("globalFilters", Object.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setGlobalFilters(@Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("globalFilters", value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setGlobalFilters(@Nullable final software.amazon.awscdk.services.ssm.cloudformation.PatchBaselineResource.PatchFilterGroupProperty value) {
            this.jsiiSet("globalFilters", value);
        }

        /**
         * {@inheritDoc}
         */
        @Nullable
        @Override
        public Object getOperatingSystem() {
            return this.jsiiGet("operatingSystem", Object.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setOperatingSystem(@Nullable final String value) {
            this.jsiiSet("operatingSystem", value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setOperatingSystem(@Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("operatingSystem", value);
        }

        /**
         * {@inheritDoc}
         */
        @Nullable
        @Override
        public Object getPatchGroups() {
            return this.jsiiGet("patchGroups", Object.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setPatchGroups(@Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("patchGroups", value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setPatchGroups(@Nullable final java.util.List<java.lang.Object> value) {
            this.jsiiSet("patchGroups", value);
        }

        /**
         * {@inheritDoc}
         */
        @Nullable
        @Override
        public Object getRejectedPatches() {
            return this.jsiiGet("rejectedPatches", Object.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setRejectedPatches(@Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("rejectedPatches", value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setRejectedPatches(@Nullable final java.util.List<java.lang.Object> value) {
            this.jsiiSet("rejectedPatches", value);
        }

        /**
         * {@inheritDoc}
         */
        @Nullable
        @Override
        public Object getRejectedPatchesAction() {
            return this.jsiiGet("rejectedPatchesAction", Object.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setRejectedPatchesAction(@Nullable final String value) {
            this.jsiiSet("rejectedPatchesAction", value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setRejectedPatchesAction(@Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("rejectedPatchesAction", value);
        }

        /**
         * {@inheritDoc}
         */
        @Nullable
        @Override
        public Object getSources() {
            return this.jsiiGet("sources", Object.class);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setSources(@Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("sources", value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setSources(@Nullable final java.util.List<java.lang.Object> value) {
            this.jsiiSet("sources", value);
        }

    }
}

package software.amazon.awscdk.mixins.preview.services.ssm.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Defines the basic information about a patch baseline.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ssm.mixins.CfnPatchBaselineMixinProps")
@Jsii.Proxy(CfnPatchBaselineMixinProps.Jsii$Proxy.class)
public interface CfnPatchBaselineMixinProps extends JsiiSerializable {

    /**
     * A set of rules used to include patches in the baseline.
     */
    @Nullable
    default Object getApprovalRules() {
        // Null means the property is unset, and $jsii$toJson then leaves it out. The type is
        // Object because the builder accepts either an IResolvable or a RuleGroupProperty here.
        return null;
    }

    /**
     * A list of explicitly approved patches for the baseline.
     */
    @Nullable
    default List<String> getApprovedPatches() {
        // Null means unset, while an empty list is a set value. An empty list is written to JSON
        // as [] and is not equal to null in equals.
        return null;
    }

    /**
     * Defines the compliance level for approved patches.
     */
    @Nullable
    default String getApprovedPatchesComplianceLevel() {
        return null;
    }

    /**
     * Indicates whether the list of approved patches includes non-security updates that should be applied to the instances.
     */
    @Nullable
    default Object getApprovedPatchesEnableNonSecurity() {
        // Object because the builder stores either a Boolean or an IResolvable; defaultBaseline
        // below works the same way.
        return null;
    }

    /**
     * Indicates the status to be assigned to security patches that are available but not approved.
     */
    @Nullable
    default String getAvailableSecurityUpdatesComplianceStatus() {
        return null;
    }

    /**
     * Set the patch baseline as default.
     */
    @Nullable
    default Object getDefaultBaseline() {
        return null;
    }

    /**
     * A description of the patch baseline.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * A set of global filters used to exclude patches from the baseline.
     */
    @Nullable
    default Object getGlobalFilters() {
        // Object because the builder stores either an IResolvable or a PatchFilterGroupProperty.
        return null;
    }

    /**
     * The name of the patch baseline.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * Defines the operating system the patch baseline applies to.
     */
    @Nullable
    default String getOperatingSystem() {
        return null;
    }

    /**
     * The name of the patch group to be registered with the patch baseline.
     */
    @Nullable
    default List<String> getPatchGroups() {
        return null;
    }

    /**
     * A list of explicitly rejected patches for the baseline.
     */
    @Nullable
    default List<String> getRejectedPatches() {
        return null;
    }

    /**
     * The action to take on patches included in the rejected patches list.
     */
    @Nullable
    default String getRejectedPatchesAction() {
        return null;
    }

    /**
     * Information about the patches to use to update the instances, including target operating systems and source repository.
     */
    @Nullable
    default Object getSources() {
        // Object because the builder stores either an IResolvable or a list.
        return null;
    }

    /**
     * A set of metadata assigned to the patch baseline.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPatchBaselineMixinProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPatchBaselineMixinProps}.
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnPatchBaselineMixinProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly. Any field that is
         * never set stays null and is treated as unset.
         */
        Object approvalRules;
        List<String> approvedPatches;
        String approvedPatchesComplianceLevel;
        Object approvedPatchesEnableNonSecurity;
        String availableSecurityUpdatesComplianceStatus;
        Object defaultBaseline;
        String description;
        Object globalFilters;
        String name;
        String operatingSystem;
        List<String> patchGroups;
        List<String> rejectedPatches;
        String rejectedPatchesAction;
        Object sources;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnPatchBaselineMixinProps#getApprovalRules}
         * @param approvalRules A set of rules used to include patches in the baseline.
         * @return {@code this}
         */
        public Builder approvalRules(IResolvable approvalRules) {
            // Both overloads write the same field, so whichever is called last wins, whatever its
            // type. Passing null puts the field back to unset.
            this.approvalRules = approvalRules;
            return this;
        }
        /**
         * Sets the value of {@link CfnPatchBaselineMixinProps#getApprovalRules}
         * @param approvalRules A set of rules used to include patches in the baseline.
         * @return {@code this}
         */
        public Builder approvalRules(CfnPatchBaselinePropsMixin.RuleGroupProperty approvalRules) {
            this.approvalRules = approvalRules;
            return this;
        }

        /**
         * Sets the value of {@link CfnPatchBaselineMixinProps#getApprovedPatches}
         * @param approvedPatches A list of explicitly approved patches for the baseline.
         * @return {@code this}
         */
        public Builder approvedPatches(List<String> approvedPatches) {
            // The list is kept by reference, not copied. Changes the caller makes to it later show
            // through in props built from this builder.
            this.approvedPatches = approvedPatches;
            return this;
        }

        /**
         * Sets the value of {@link CfnPatchBaselineMixinProps#getApprovedPatchesComplianceLevel}
         * @param approvedPatchesComplianceLevel Defines the compliance level for approved patches.
         * @return {@code this}
         */
        public Builder approvedPatchesComplianceLevel(String approvedPatchesComplianceLevel) {
            this.approvedPatchesComplianceLevel = approvedPatchesComplianceLevel;
            return this;
        }

        /**
         * Sets the value of {@link CfnPatchBaselineMixinProps#getApprovedPatchesEnableNonSecurity}
         * @param approvedPatchesEnableNonSecurity Indicates whether the list of approved patches includes non-security updates that should be applied to the instances.
         * @return {@code this}
         */
        public Builder approvedPatchesEnableNonSecurity(Boolean approvedPatchesEnableNonSecurity) {
            this.approvedPatchesEnableNonSecurity = approvedPatchesEnableNonSecurity;
            return this;
        }
        /**
         * Sets the value of {@link CfnPatchBaselineMixinProps#getApprovedPatchesEnableNonSecurity}
         * @param approvedPatchesEnableNonSecurity Indicates whether the list of approved patches includes non-security updates that should be applied to the instances.
         * @return {@code this}
         */
        public Builder approvedPatchesEnableNonSecurity(IResolvable approvedPatchesEnableNonSecurity) {
            this.approvedPatchesEnableNonSecurity = approvedPatchesEnableNonSecurity;
            return this;
        }

        /**
         * Sets the value of {@link CfnPatchBaselineMixinProps#getAvailableSecurityUpdatesComplianceStatus}
         * @param availableSecurityUpdatesComplianceStatus Indicates the status to be assigned to security patches that are available but not approved.
         * @return {@code this}
         */
        public Builder availableSecurityUpdatesComplianceStatus(String availableSecurityUpdatesComplianceStatus) {
            this.availableSecurityUpdatesComplianceStatus = availableSecurityUpdatesComplianceStatus;
            return this;
        }

        /**
         * Sets the value of {@link CfnPatchBaselineMixinProps#getDefaultBaseline}
         * @param defaultBaseline Set the patch baseline as default.
         * @return {@code this}
         */
        public Builder defaultBaseline(Boolean defaultBaseline) {
            this.defaultBaseline = defaultBaseline;
            return this;
        }
        /**
         * Sets the value of {@link CfnPatchBaselineMixinProps#getDefaultBaseline}
         * @param defaultBaseline Set the patch baseline as default.
         * @return {@code this}
         */
        public Builder defaultBaseline(IResolvable defaultBaseline) {
            this.defaultBaseline = defaultBaseline;
            return this;
        }

        /**
         * Sets the value of {@link CfnPatchBaselineMixinProps#getDescription}
         * @param description A description of the patch baseline.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnPatchBaselineMixinProps#getGlobalFilters}
         * @param globalFilters A set of global filters used to exclude patches from the baseline.
         * @return {@code this}
         */
        public Builder globalFilters(IResolvable globalFilters) {
            this.globalFilters = globalFilters;
            return this;
        }
        /**
         * Sets the value of {@link CfnPatchBaselineMixinProps#getGlobalFilters}
         * @param globalFilters A set of global filters used to exclude patches from the baseline.
         * @return {@code this}
         */
        public Builder globalFilters(CfnPatchBaselinePropsMixin.PatchFilterGroupProperty globalFilters) {
            this.globalFilters = globalFilters;
            return this;
        }

        /**
         * Sets the value of {@link CfnPatchBaselineMixinProps#getName}
         * @param name The name of the patch baseline.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnPatchBaselineMixinProps#getOperatingSystem}
         * @param operatingSystem Defines the operating system the patch baseline applies to.
         * @return {@code this}
         */
        public Builder operatingSystem(String operatingSystem) {
            this.operatingSystem = operatingSystem;
            return this;
        }

        /**
         * Sets the value of {@link CfnPatchBaselineMixinProps#getPatchGroups}
         * @param patchGroups The name of the patch group to be registered with the patch baseline.
         * @return {@code this}
         */
        public Builder patchGroups(List<String> patchGroups) {
            this.patchGroups = patchGroups;
            return this;
        }

        /**
         * Sets the value of {@link CfnPatchBaselineMixinProps#getRejectedPatches}
         * @param rejectedPatches A list of explicitly rejected patches for the baseline.
         * @return {@code this}
         */
        public Builder rejectedPatches(List<String> rejectedPatches) {
            this.rejectedPatches = rejectedPatches;
            return this;
        }

        /**
         * Sets the value of {@link CfnPatchBaselineMixinProps#getRejectedPatchesAction}
         * @param rejectedPatchesAction The action to take on patches included in the rejected patches list.
         * @return {@code this}
         */
        public Builder rejectedPatchesAction(String rejectedPatchesAction) {
            this.rejectedPatchesAction = rejectedPatchesAction;
            return this;
        }

        /**
         * Sets the value of {@link CfnPatchBaselineMixinProps#getSources}
         * @param sources Information about the patches to use to update the instances, including target operating systems and source repository.
         * @return {@code this}
         */
        public Builder sources(IResolvable sources) {
            this.sources = sources;
            return this;
        }
        /**
         * Sets the value of {@link CfnPatchBaselineMixinProps#getSources}
         * @param sources Information about the patches to use to update the instances, including target operating systems and source repository.
         * @return {@code this}
         */
        public Builder sources(List<? extends Object> sources) {
            // Elements are not type-checked here; the list may hold any objects.
            this.sources = sources;
            return this;
        }

        /**
         * Sets the value of {@link CfnPatchBaselineMixinProps#getTags}
         * @param tags A set of metadata assigned to the patch baseline.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast lets a list typed with any CfnTag subtype be stored in the List<CfnTag>
            // field. It is the same list object, not a copy.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPatchBaselineMixinProps}
         */
        @Override
        public CfnPatchBaselineMixinProps build() {
            // Takes a snapshot of the builder's fields, so later setter calls do not change an
            // instance already built. Lists passed in are still shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPatchBaselineMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPatchBaselineMixinProps {
        /**
         * Final, so a built proxy never changes its own fields. Lists it holds can still be
         * changed by whoever else holds them.
         */
        private final Object approvalRules;
        private final List<String> approvedPatches;
        private final String approvedPatchesComplianceLevel;
        private final Object approvedPatchesEnableNonSecurity;
        private final String availableSecurityUpdatesComplianceStatus;
        private final Object defaultBaseline;
        private final String description;
        private final Object globalFilters;
        private final String name;
        private final String operatingSystem;
        private final List<String> patchGroups;
        private final List<String> rejectedPatches;
        private final String rejectedPatchesAction;
        private final Object sources;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the runtime once, here. The getters below return these
            // stored values and never call back.
            super(objRef);
            // Read as Object, since the setters allow more than one type for this property.
            this.approvalRules = Kernel.get(this, "approvalRules", NativeType.forClass(Object.class));
            this.approvedPatches = Kernel.get(this, "approvedPatches", NativeType.listOf(NativeType.forClass(String.class)));
            this.approvedPatchesComplianceLevel = Kernel.get(this, "approvedPatchesComplianceLevel", NativeType.forClass(String.class));
            this.approvedPatchesEnableNonSecurity = Kernel.get(this, "approvedPatchesEnableNonSecurity", NativeType.forClass(Object.class));
            this.availableSecurityUpdatesComplianceStatus = Kernel.get(this, "availableSecurityUpdatesComplianceStatus", NativeType.forClass(String.class));
            this.defaultBaseline = Kernel.get(this, "defaultBaseline", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.globalFilters = Kernel.get(this, "globalFilters", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.operatingSystem = Kernel.get(this, "operatingSystem", NativeType.forClass(String.class));
            this.patchGroups = Kernel.get(this, "patchGroups", NativeType.listOf(NativeType.forClass(String.class)));
            this.rejectedPatches = Kernel.get(this, "rejectedPatches", NativeType.listOf(NativeType.forClass(String.class)));
            this.rejectedPatchesAction = Kernel.get(this, "rejectedPatchesAction", NativeType.forClass(String.class));
            this.sources = Kernel.get(this, "sources", NativeType.forClass(Object.class));
            // The list type tells the runtime to convert each element to CfnTag.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime object is created. The values come straight from the builder, without any
            // runtime calls.
            super(JsiiObject.InitializationMode.JSII);
            this.approvalRules = builder.approvalRules;
            this.approvedPatches = builder.approvedPatches;
            this.approvedPatchesComplianceLevel = builder.approvedPatchesComplianceLevel;
            this.approvedPatchesEnableNonSecurity = builder.approvedPatchesEnableNonSecurity;
            this.availableSecurityUpdatesComplianceStatus = builder.availableSecurityUpdatesComplianceStatus;
            this.defaultBaseline = builder.defaultBaseline;
            this.description = builder.description;
            this.globalFilters = builder.globalFilters;
            this.name = builder.name;
            this.operatingSystem = builder.operatingSystem;
            this.patchGroups = builder.patchGroups;
            this.rejectedPatches = builder.rejectedPatches;
            this.rejectedPatchesAction = builder.rejectedPatchesAction;
            this.sources = builder.sources;
            this.tags = builder.tags;
        }

        /**
         * Returns the stored value, which is null when the property was never set.
         */
        @Override
        public final Object getApprovalRules() {
            return this.approvalRules;
        }

        @Override
        public final List<String> getApprovedPatches() {
            return this.approvedPatches;
        }

        @Override
        public final String getApprovedPatchesComplianceLevel() {
            return this.approvedPatchesComplianceLevel;
        }

        @Override
        public final Object getApprovedPatchesEnableNonSecurity() {
            return this.approvedPatchesEnableNonSecurity;
        }

        @Override
        public final String getAvailableSecurityUpdatesComplianceStatus() {
            return this.availableSecurityUpdatesComplianceStatus;
        }

        @Override
        public final Object getDefaultBaseline() {
            return this.defaultBaseline;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getGlobalFilters() {
            return this.globalFilters;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getOperatingSystem() {
            return this.operatingSystem;
        }

        @Override
        public final List<String> getPatchGroups() {
            return this.patchGroups;
        }

        @Override
        public final List<String> getRejectedPatches() {
            return this.rejectedPatches;
        }

        @Override
        public final String getRejectedPatchesAction() {
            return this.rejectedPatchesAction;
        }

        @Override
        public final Object getSources() {
            return this.sources;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Null properties are skipped, so an unset property is absent from the output rather than
         * written as JSON null.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // One shared mapper turns each nested value (lists, tags, struct properties) into
            // JSON.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getApprovalRules() != null) {
                data.set("approvalRules", om.valueToTree(this.getApprovalRules()));
            }
            if (this.getApprovedPatches() != null) {
                data.set("approvedPatches", om.valueToTree(this.getApprovedPatches()));
            }
            if (this.getApprovedPatchesComplianceLevel() != null) {
                data.set("approvedPatchesComplianceLevel", om.valueToTree(this.getApprovedPatchesComplianceLevel()));
            }
            if (this.getApprovedPatchesEnableNonSecurity() != null) {
                data.set("approvedPatchesEnableNonSecurity", om.valueToTree(this.getApprovedPatchesEnableNonSecurity()));
            }
            if (this.getAvailableSecurityUpdatesComplianceStatus() != null) {
                data.set("availableSecurityUpdatesComplianceStatus", om.valueToTree(this.getAvailableSecurityUpdatesComplianceStatus()));
            }
            if (this.getDefaultBaseline() != null) {
                data.set("defaultBaseline", om.valueToTree(this.getDefaultBaseline()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getGlobalFilters() != null) {
                data.set("globalFilters", om.valueToTree(this.getGlobalFilters()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOperatingSystem() != null) {
                data.set("operatingSystem", om.valueToTree(this.getOperatingSystem()));
            }
            if (this.getPatchGroups() != null) {
                data.set("patchGroups", om.valueToTree(this.getPatchGroups()));
            }
            if (this.getRejectedPatches() != null) {
                data.set("rejectedPatches", om.valueToTree(this.getRejectedPatches()));
            }
            if (this.getRejectedPatchesAction() != null) {
                data.set("rejectedPatchesAction", om.valueToTree(this.getRejectedPatchesAction()));
            }
            if (this.getSources() != null) {
                data.set("sources", om.valueToTree(this.getSources()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped in an envelope that names the struct type. With only name set to
            // "x" the result is {"$jsii.struct": {"fqn":
            // "@aws-cdk/mixins-preview.aws_ssm.mixins.CfnPatchBaselineMixinProps", "data":
            // {"name": "x"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Same name as in the @Jsii annotation on this interface; it tells the receiver which
            // struct the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ssm.mixins.CfnPatchBaselineMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact same class, so another implementation of this interface with equal
         * values is not equal to this one. Two nulls in the same field count as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnPatchBaselineMixinProps.Jsii$Proxy that = (CfnPatchBaselineMixinProps.Jsii$Proxy) o;

            // Each field is compared with its own equals, so lists compare element by element and
            // in order.
            if (this.approvalRules != null ? !this.approvalRules.equals(that.approvalRules) : that.approvalRules != null) return false;
            if (this.approvedPatches != null ? !this.approvedPatches.equals(that.approvedPatches) : that.approvedPatches != null) return false;
            if (this.approvedPatchesComplianceLevel != null ? !this.approvedPatchesComplianceLevel.equals(that.approvedPatchesComplianceLevel) : that.approvedPatchesComplianceLevel != null) return false;
            if (this.approvedPatchesEnableNonSecurity != null ? !this.approvedPatchesEnableNonSecurity.equals(that.approvedPatchesEnableNonSecurity) : that.approvedPatchesEnableNonSecurity != null) return false;
            if (this.availableSecurityUpdatesComplianceStatus != null ? !this.availableSecurityUpdatesComplianceStatus.equals(that.availableSecurityUpdatesComplianceStatus) : that.availableSecurityUpdatesComplianceStatus != null) return false;
            if (this.defaultBaseline != null ? !this.defaultBaseline.equals(that.defaultBaseline) : that.defaultBaseline != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.globalFilters != null ? !this.globalFilters.equals(that.globalFilters) : that.globalFilters != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.operatingSystem != null ? !this.operatingSystem.equals(that.operatingSystem) : that.operatingSystem != null) return false;
            if (this.patchGroups != null ? !this.patchGroups.equals(that.patchGroups) : that.patchGroups != null) return false;
            if (this.rejectedPatches != null ? !this.rejectedPatches.equals(that.rejectedPatches) : that.rejectedPatches != null) return false;
            if (this.rejectedPatchesAction != null ? !this.rejectedPatchesAction.equals(that.rejectedPatchesAction) : that.rejectedPatchesAction != null) return false;
            if (this.sources != null ? !this.sources.equals(that.sources) : that.sources != null) return false;
            // This is the last field, so its comparison decides the result when all earlier fields
            // matched.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * Uses the same fields as equals, so equal proxies always hash alike. A null field adds 0,
         * so with all fields null the result is 0.
         */
        @Override
        public final int hashCode() {
            // Fields are folded in declaration order, and reordering these lines changes every
            // hash value. With only tags set to a list hashing to h, the result is h. With only
            // approvalRules set, it is that hash times 31 to the 14th power, wrapped to int.
            int result = this.approvalRules != null ? this.approvalRules.hashCode() : 0;
            result = 31 * result + (this.approvedPatches != null ? this.approvedPatches.hashCode() : 0);
            result = 31 * result + (this.approvedPatchesComplianceLevel != null ? this.approvedPatchesComplianceLevel.hashCode() : 0);
            result = 31 * result + (this.approvedPatchesEnableNonSecurity != null ? this.approvedPatchesEnableNonSecurity.hashCode() : 0);
            result = 31 * result + (this.availableSecurityUpdatesComplianceStatus != null ? this.availableSecurityUpdatesComplianceStatus.hashCode() : 0);
            result = 31 * result + (this.defaultBaseline != null ? this.defaultBaseline.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.globalFilters != null ? this.globalFilters.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.operatingSystem != null ? this.operatingSystem.hashCode() : 0);
            result = 31 * result + (this.patchGroups != null ? this.patchGroups.hashCode() : 0);
            result = 31 * result + (this.rejectedPatches != null ? this.rejectedPatches.hashCode() : 0);
            result = 31 * result + (this.rejectedPatchesAction != null ? this.rejectedPatchesAction.hashCode() : 0);
            result = 31 * result + (this.sources != null ? this.sources.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Describes the settings for a DataZone project: domainIdentifier and name are required, while the
 * other ten properties are optional and default to null through the interface's default getters.
 * Values flow from Builder setters into build(), whose Jsii$Proxy constructor enforces the two
 * required fields and copies the rest as given; alternatively, a proxy reads all twelve from an
 * existing JsiiObjectRef via Kernel.get. The proxy then serves the getters, serializes to a jsii
 * struct that omits unset optional fields, and compares by value, treating a null optional field
 * as matching only another null.
 */
package software.amazon.awscdk.services.datazone;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnProject}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnProjectProps")
@Jsii.Proxy(CfnProjectProps.Jsii$Proxy.class)
public interface CfnProjectProps extends JsiiSerializable {

    /**
     * This is one of the two getters without a default, so any implementation must supply it, and
     * the Builder path also refuses null for it.
     */
    @NotNull String getDomainIdentifier();

    @NotNull String getName();

    /**
     * Optional properties return null by default, so other implementations of the interface need
     * to provide only the required getters; null means the property is unset and is left out of
     * the JSON.
     */
    default @Nullable String getDescription() {
        return null;
    }

    default @Nullable String getDomainUnitId() {
        return null;
    }

    default @Nullable java.util.List<String> getGlossaryTerms() {
        return null;
    }

    /**
     * Typed as Object because the Builder accepts either an IResolvable or a List here; the same
     * holds for getResourceTags and getUserParameters.
     */
    default @Nullable Object getMembershipAssignments() {
        return null;
    }

    default @Nullable String getProjectCategory() {
        return null;
    }

    default @Nullable String getProjectExecutionRole() {
        return null;
    }

    default @Nullable String getProjectProfileId() {
        return null;
    }

    default @Nullable String getProjectProfileVersion() {
        return null;
    }

    default @Nullable Object getResourceTags() {
        return null;
    }

    default @Nullable Object getUserParameters() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Accumulates values with no checks; each setter returns this for chaining and replaces any
     * earlier value, and build() can be called repeatedly to make separate proxies from the
     * current state.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnProjectProps> {
        String domainIdentifier;
        String name;
        String description;
        String domainUnitId;
        java.util.List<String> glossaryTerms;
        Object membershipAssignments;
        String projectCategory;
        String projectExecutionRole;
        String projectProfileId;
        String projectProfileVersion;
        Object resourceTags;
        Object userParameters;

        public Builder domainIdentifier(String domainIdentifier) {
            this.domainIdentifier = domainIdentifier;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder domainUnitId(String domainUnitId) {
            this.domainUnitId = domainUnitId;
            return this;
        }

        /**
         * The list is stored by reference and the proxy keeps that same reference, so changing the
         * list after build() changes what getGlossaryTerms returns.
         */
        public Builder glossaryTerms(java.util.List<String> glossaryTerms) {
            this.glossaryTerms = glossaryTerms;
            return this;
        }

        /**
         * This overload and the List one write the same field, so only the last call counts; the
         * resourceTags and userParameters pairs work the same way.
         */
        public Builder membershipAssignments(software.amazon.awscdk.IResolvable membershipAssignments) {
            this.membershipAssignments = membershipAssignments;
            return this;
        }

        /**
         * Accepts a list of any element type; elements are not checked here and are handed to the
         * JSON mapper as they are at serialization time.
         */
        public Builder membershipAssignments(java.util.List<? extends Object> membershipAssignments) {
            this.membershipAssignments = membershipAssignments;
            return this;
        }

        public Builder projectCategory(String projectCategory) {
            this.projectCategory = projectCategory;
            return this;
        }

        public Builder projectExecutionRole(String projectExecutionRole) {
            this.projectExecutionRole = projectExecutionRole;
            return this;
        }

        public Builder projectProfileId(String projectProfileId) {
            this.projectProfileId = projectProfileId;
            return this;
        }

        public Builder projectProfileVersion(String projectProfileVersion) {
            this.projectProfileVersion = projectProfileVersion;
            return this;
        }

        public Builder resourceTags(software.amazon.awscdk.IResolvable resourceTags) {
            this.resourceTags = resourceTags;
            return this;
        }

        public Builder resourceTags(java.util.List<? extends Object> resourceTags) {
            this.resourceTags = resourceTags;
            return this;
        }

        public Builder userParameters(software.amazon.awscdk.IResolvable userParameters) {
            this.userParameters = userParameters;
            return this;
        }

        public Builder userParameters(java.util.List<? extends Object> userParameters) {
            this.userParameters = userParameters;
            return this;
        }

        /**
         * Validation happens here, because the proxy constructor throws if domainIdentifier or
         * name is missing.
         */
        @Override
        public CfnProjectProps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnProjectProps {
        private final String domainIdentifier;
        private final String name;
        private final String description;
        private final String domainUnitId;
        private final java.util.List<String> glossaryTerms;
        private final Object membershipAssignments;
        private final String projectCategory;
        private final String projectExecutionRole;
        private final String projectProfileId;
        private final String projectProfileVersion;
        private final Object resourceTags;
        private final Object userParameters;

        /**
         * Loads every property by name from the referenced object; optional ones may come back
         * null, and the required ones are not null-checked on this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.domainIdentifier = Kernel.get(this, "domainIdentifier", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.domainUnitId = Kernel.get(this, "domainUnitId", NativeType.forClass(String.class));
            // glossaryTerms is the only property read with a list type, so it arrives as a List of
            // String instead of a plain Object.
            this.glossaryTerms = Kernel.get(this, "glossaryTerms", NativeType.listOf(NativeType.forClass(String.class)));
            this.membershipAssignments = Kernel.get(this, "membershipAssignments", NativeType.forClass(Object.class));
            this.projectCategory = Kernel.get(this, "projectCategory", NativeType.forClass(String.class));
            this.projectExecutionRole = Kernel.get(this, "projectExecutionRole", NativeType.forClass(String.class));
            this.projectProfileId = Kernel.get(this, "projectProfileId", NativeType.forClass(String.class));
            this.projectProfileVersion = Kernel.get(this, "projectProfileVersion", NativeType.forClass(String.class));
            this.resourceTags = Kernel.get(this, "resourceTags", NativeType.forClass(Object.class));
            this.userParameters = Kernel.get(this, "userParameters", NativeType.forClass(Object.class));
        }

        /**
         * Only domainIdentifier and name are validated, in that order, so a builder missing both
         * fails with "domainIdentifier is required"; the ten optional fields are copied even when
         * null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.domainIdentifier = java.util.Objects.requireNonNull(builder.domainIdentifier, "domainIdentifier is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.description = builder.description;
            this.domainUnitId = builder.domainUnitId;
            this.glossaryTerms = builder.glossaryTerms;
            this.membershipAssignments = builder.membershipAssignments;
            this.projectCategory = builder.projectCategory;
            this.projectExecutionRole = builder.projectExecutionRole;
            this.projectProfileId = builder.projectProfileId;
            this.projectProfileVersion = builder.projectProfileVersion;
            this.resourceTags = builder.resourceTags;
            this.userParameters = builder.userParameters;
        }

        @Override
        public final String getDomainIdentifier() {
            return this.domainIdentifier;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getDomainUnitId() {
            return this.domainUnitId;
        }

        @Override
        public final java.util.List<String> getGlossaryTerms() {
            return this.glossaryTerms;
        }

        @Override
        public final Object getMembershipAssignments() {
            return this.membershipAssignments;
        }

        @Override
        public final String getProjectCategory() {
            return this.projectCategory;
        }

        @Override
        public final String getProjectExecutionRole() {
            return this.projectExecutionRole;
        }

        @Override
        public final String getProjectProfileId() {
            return this.projectProfileId;
        }

        @Override
        public final String getProjectProfileVersion() {
            return this.projectProfileVersion;
        }

        @Override
        public final Object getResourceTags() {
            return this.resourceTags;
        }

        @Override
        public final Object getUserParameters() {
            return this.userParameters;
        }

        /**
         * Always writes the two required keys and adds each optional key only when its getter
         * returns non-null, so unset fields are absent instead of appearing as JSON null. For
         * example, a project built with only domainIdentifier "d" and name "n" gets the data node
         * {"domainIdentifier":"d","name":"n"}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("domainIdentifier", om.valueToTree(this.getDomainIdentifier()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDomainUnitId() != null) {
                data.set("domainUnitId", om.valueToTree(this.getDomainUnitId()));
            }
            if (this.getGlossaryTerms() != null) {
                data.set("glossaryTerms", om.valueToTree(this.getGlossaryTerms()));
            }
            // The value may be an IResolvable or a List, and valueToTree on JsiiObjectMapper turns
            // whichever it is into a JSON tree.
            if (this.getMembershipAssignments() != null) {
                data.set("membershipAssignments", om.valueToTree(this.getMembershipAssignments()));
            }
            if (this.getProjectCategory() != null) {
                data.set("projectCategory", om.valueToTree(this.getProjectCategory()));
            }
            if (this.getProjectExecutionRole() != null) {
                data.set("projectExecutionRole", om.valueToTree(this.getProjectExecutionRole()));
            }
            if (this.getProjectProfileId() != null) {
                data.set("projectProfileId", om.valueToTree(this.getProjectProfileId()));
            }
            if (this.getProjectProfileVersion() != null) {
                data.set("projectProfileVersion", om.valueToTree(this.getProjectProfileVersion()));
            }
            if (this.getResourceTags() != null) {
                data.set("resourceTags", om.valueToTree(this.getResourceTags()));
            }
            if (this.getUserParameters() != null) {
                data.set("userParameters", om.valueToTree(this.getUserParameters()));
            }

            // Places the data under the struct's fully qualified name, then nests that under the
            // "$jsii.struct" key, giving {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnProjectProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the same runtime class and equality of all twelve properties, stopping at the
         * first difference.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly, since the Builder path never leaves them
            // null.
            if (!this.domainIdentifier.equals(that.domainIdentifier)) return false;
            if (!this.name.equals(that.name)) return false;
            // Optional fields use a null-safe test: two nulls match, a null never matches a
            // non-null, and otherwise equals decides.
            if (!(this.description != null ? this.description.equals(that.description) : that.description == null)) return false;
            if (!(this.domainUnitId != null ? this.domainUnitId.equals(that.domainUnitId) : that.domainUnitId == null)) return false;
            if (!(this.glossaryTerms != null ? this.glossaryTerms.equals(that.glossaryTerms) : that.glossaryTerms == null)) return false;
            // For these Object-typed fields, equality follows the equals of the stored IResolvable
            // or List, so two lists holding equal elements in the same order match.
            if (!(this.membershipAssignments != null ? this.membershipAssignments.equals(that.membershipAssignments) : that.membershipAssignments == null)) return false;
            if (!(this.projectCategory != null ? this.projectCategory.equals(that.projectCategory) : that.projectCategory == null)) return false;
            if (!(this.projectExecutionRole != null ? this.projectExecutionRole.equals(that.projectExecutionRole) : that.projectExecutionRole == null)) return false;
            if (!(this.projectProfileId != null ? this.projectProfileId.equals(that.projectProfileId) : that.projectProfileId == null)) return false;
            if (!(this.projectProfileVersion != null ? this.projectProfileVersion.equals(that.projectProfileVersion) : that.projectProfileVersion == null)) return false;
            if (!(this.resourceTags != null ? this.resourceTags.equals(that.resourceTags) : that.resourceTags == null)) return false;
            return this.userParameters != null ? this.userParameters.equals(that.userParameters) : that.userParameters == null;
        }

        /**
         * Folds the twelve field hashes in declaration order as result = 31 * result + h with int
         * wraparound, and counts a null optional field as 0 to match the null handling in equals.
         */
        @Override
        public final int hashCode() {
            int result = this.domainIdentifier.hashCode();
            result = 31 * result + this.name.hashCode();
            // For example, if domainIdentifier hashed to 1 and name to 2, the running value after
            // name is 31*1+2 = 33, and a null description then gives 31*33+0 = 1023.
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.domainUnitId != null ? this.domainUnitId.hashCode() : 0);
            result = 31 * result + (this.glossaryTerms != null ? this.glossaryTerms.hashCode() : 0);
            result = 31 * result + (this.membershipAssignments != null ? this.membershipAssignments.hashCode() : 0);
            result = 31 * result + (this.projectCategory != null ? this.projectCategory.hashCode() : 0);
            result = 31 * result + (this.projectExecutionRole != null ? this.projectExecutionRole.hashCode() : 0);
            result = 31 * result + (this.projectProfileId != null ? this.projectProfileId.hashCode() : 0);
            result = 31 * result + (this.projectProfileVersion != null ? this.projectProfileVersion.hashCode() : 0);
            result = 31 * result + (this.resourceTags != null ? this.resourceTags.hashCode() : 0);
            result = 31 * result + (this.userParameters != null ? this.userParameters.hashCode() : 0);
            return result;
        }
    }
}

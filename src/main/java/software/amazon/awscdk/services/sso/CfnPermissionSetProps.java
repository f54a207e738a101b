/*
 * Holds the settings for an SSO permission set as an immutable value that can cross the jsii
 * bridge. Callers fill a Builder with chained setters, and build() copies the fields into a
 * Jsii$Proxy after checking that instanceArn and name are present. A proxy can also be filled from
 * an engine-side object reference, reading each property by name through Kernel.get. $jsii$toJson
 * turns the proxy into a struct envelope tagged with this type's fqn. equals and hashCode compare
 * all ten fields, so proxies with equal field values are interchangeable as map keys.
 */
package software.amazon.awscdk.services.sso;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnPermissionSet}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sso.CfnPermissionSetProps")
@Jsii.Proxy(CfnPermissionSetProps.Jsii$Proxy.class)
public interface CfnPermissionSetProps extends JsiiSerializable {

    /**
     * Required; the Builder path rejects a null value with a NullPointerException before a proxy
     * exists.
     */
    @NotNull String getInstanceArn();

    /**
     * Required like instanceArn; it is checked right after it in the builder constructor.
     */
    @NotNull String getName();

    /**
     * Typed as Object because the builder accepts either an IResolvable or a list; callers must
     * check the runtime type. A null result means the value was never set.
     */
    default @Nullable Object getCustomerManagedPolicyReferences() {
        return null;
    }

    default @Nullable String getDescription() {
        return null;
    }

    default @Nullable Object getInlinePolicy() {
        return null;
    }

    default @Nullable List<String> getManagedPolicies() {
        return null;
    }

    default @Nullable Object getPermissionsBoundary() {
        return null;
    }

    default @Nullable String getRelayStateType() {
        return null;
    }

    default @Nullable String getSessionDuration() {
        return null;
    }

    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * Every call returns a new, independent Builder; builders share no state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private so that Jsii$Proxy(Builder) can read them directly. Setters only
     * store values, and nothing is checked until build().
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPermissionSetProps> {
        String instanceArn;
        String name;
        Object customerManagedPolicyReferences;
        String description;
        Object inlinePolicy;
        List<String> managedPolicies;
        Object permissionsBoundary;
        String relayStateType;
        String sessionDuration;
        List<CfnTag> tags;

        public Builder instanceArn(String instanceArn) {
            this.instanceArn = instanceArn;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Both overloads write the same Object field, so whichever is called last wins and the
         * earlier value is discarded.
         */
        public Builder customerManagedPolicyReferences(IResolvable customerManagedPolicyReferences) {
            this.customerManagedPolicyReferences = customerManagedPolicyReferences;
            return this;
        }

        public Builder customerManagedPolicyReferences(List<? extends Object> customerManagedPolicyReferences) {
            this.customerManagedPolicyReferences = customerManagedPolicyReferences;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder inlinePolicy(Object inlinePolicy) {
            this.inlinePolicy = inlinePolicy;
            return this;
        }

        public Builder managedPolicies(List<String> managedPolicies) {
            this.managedPolicies = managedPolicies;
            return this;
        }

        /**
         * Shares one field with the PermissionsBoundaryProperty overload below; a later call
         * replaces an earlier one of either kind.
         */
        public Builder permissionsBoundary(IResolvable permissionsBoundary) {
            this.permissionsBoundary = permissionsBoundary;
            return this;
        }

        public Builder permissionsBoundary(CfnPermissionSet.PermissionsBoundaryProperty permissionsBoundary) {
            this.permissionsBoundary = permissionsBoundary;
            return this;
        }

        public Builder relayStateType(String relayStateType) {
            this.relayStateType = relayStateType;
            return this;
        }

        public Builder sessionDuration(String sessionDuration) {
            this.sessionDuration = sessionDuration;
            return this;
        }

        /**
         * The cast is unchecked but sound for reading, because every element of a List<? extends
         * CfnTag> is a CfnTag. The same list reference is stored, not a copy.
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        @Override
        public CfnPermissionSetProps build() {
            // This is where required fields are checked: if instanceArn or name is missing, this
            // throws a NullPointerException naming the field. The Builder stays usable and can
            // build again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * All fields are final and set once in a constructor, so a proxy's values never change after
     * construction. Lists and maps are still held by reference.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPermissionSetProps {
        private final String instanceArn;
        private final String name;
        private final Object customerManagedPolicyReferences;
        private final String description;
        private final Object inlinePolicy;
        private final List<String> managedPolicies;
        private final Object permissionsBoundary;
        private final String relayStateType;
        private final String sessionDuration;
        private final List<CfnTag> tags;

        /**
         * Fills the proxy by asking the kernel for each property of the referenced object. The
         * NativeType argument controls conversion: plain classes for strings, listOf for
         * managedPolicies and tags, and Object for the union-typed properties.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.instanceArn = Kernel.get(this, "instanceArn", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.customerManagedPolicyReferences = Kernel.get(this, "customerManagedPolicyReferences", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.inlinePolicy = Kernel.get(this, "inlinePolicy", NativeType.forClass(Object.class));
            this.managedPolicies = Kernel.get(this, "managedPolicies", NativeType.listOf(NativeType.forClass(String.class)));
            this.permissionsBoundary = Kernel.get(this, "permissionsBoundary", NativeType.forClass(Object.class));
            this.relayStateType = Kernel.get(this, "relayStateType", NativeType.forClass(String.class));
            this.sessionDuration = Kernel.get(this, "sessionDuration", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Initializes the JsiiObject in JSII mode and then copies the builder's values field by
         * field. Only the two required fields are null-checked; optional ones may stay null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull throws with the given message, so a missing ARN is reported as
            // "instanceArn is required".
            this.instanceArn = Objects.requireNonNull(builder.instanceArn, "instanceArn is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.customerManagedPolicyReferences = builder.customerManagedPolicyReferences;
            this.description = builder.description;
            this.inlinePolicy = builder.inlinePolicy;
            this.managedPolicies = builder.managedPolicies;
            this.permissionsBoundary = builder.permissionsBoundary;
            this.relayStateType = builder.relayStateType;
            this.sessionDuration = builder.sessionDuration;
            this.tags = builder.tags;
        }

        @Override
        public final String getInstanceArn() {
            return this.instanceArn;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getCustomerManagedPolicyReferences() {
            return this.customerManagedPolicyReferences;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getInlinePolicy() {
            return this.inlinePolicy;
        }

        @Override
        public final List<String> getManagedPolicies() {
            return this.managedPolicies;
        }

        @Override
        public final Object getPermissionsBoundary() {
            return this.permissionsBoundary;
        }

        @Override
        public final String getRelayStateType() {
            return this.relayStateType;
        }

        @Override
        public final String getSessionDuration() {
            return this.sessionDuration;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Builds the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}. data always has
         * instanceArn and name, and includes an optional key only when its getter returns
         * non-null, so an unset value and an explicit null serialize the same way.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // All values are converted with the shared JsiiObjectMapper, so nested types such as
            // CfnTag or IResolvable go through its serializers.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("instanceArn", om.valueToTree(this.getInstanceArn()));
            data.set("name", om.valueToTree(this.getName()));
            // If this field is null the key is left out entirely instead of being written as a
            // JSON null.
            if (this.getCustomerManagedPolicyReferences() != null) {
                data.set("customerManagedPolicyReferences", om.valueToTree(this.getCustomerManagedPolicyReferences()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getInlinePolicy() != null) {
                data.set("inlinePolicy", om.valueToTree(this.getInlinePolicy()));
            }
            if (this.getManagedPolicies() != null) {
                data.set("managedPolicies", om.valueToTree(this.getManagedPolicies()));
            }
            if (this.getPermissionsBoundary() != null) {
                data.set("permissionsBoundary", om.valueToTree(this.getPermissionsBoundary()));
            }
            if (this.getRelayStateType() != null) {
                data.set("relayStateType", om.valueToTree(this.getRelayStateType()));
            }
            if (this.getSessionDuration() != null) {
                data.set("sessionDuration", om.valueToTree(this.getSessionDuration()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The fqn must match the one in the @Jsii annotation so the receiving side can tell
            // which struct type the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-sso.CfnPermissionSetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The getClass comparison means a proxy equals only another Jsii$Proxy, never a different
         * implementation of CfnPermissionSetProps, even if all its values match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnPermissionSetProps.Jsii$Proxy that = (CfnPermissionSetProps.Jsii$Proxy) o;

            // The required fields are compared without null guards, which relies on the builder
            // constructor having rejected nulls.
            if (!this.instanceArn.equals(that.instanceArn)) return false;
            if (!this.name.equals(that.name)) return false;
            // Null-safe comparison: two nulls match, and one null against a value does not.
            if (this.customerManagedPolicyReferences != null ? !this.customerManagedPolicyReferences.equals(that.customerManagedPolicyReferences) : that.customerManagedPolicyReferences != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inlinePolicy != null ? !this.inlinePolicy.equals(that.inlinePolicy) : that.inlinePolicy != null) return false;
            if (this.managedPolicies != null ? !this.managedPolicies.equals(that.managedPolicies) : that.managedPolicies != null) return false;
            if (this.permissionsBoundary != null ? !this.permissionsBoundary.equals(that.permissionsBoundary) : that.permissionsBoundary != null) return false;
            if (this.relayStateType != null ? !this.relayStateType.equals(that.relayStateType) : that.relayStateType != null) return false;
            if (this.sessionDuration != null ? !this.sessionDuration.equals(that.sessionDuration) : that.sessionDuration != null) return false;
            // The last field's comparison is returned directly, so equals is true only when all
            // ten fields match.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * Combines the field hashes in the same order equals checks them, multiplying by 31 at
         * each step. A null optional field adds 0. For example, if instanceArn hashes to 1 and
         * name hashes to 2, the result is 31*1+2 = 33 after name, and 31*33+0 = 1023 after an
         * unset customerManagedPolicyReferences.
         */
        @Override
        public final int hashCode() {
            // Like equals, this calls hashCode on the required fields without a null check.
            int result = this.instanceArn.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + (this.customerManagedPolicyReferences != null ? this.customerManagedPolicyReferences.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.inlinePolicy != null ? this.inlinePolicy.hashCode() : 0);
            result = 31 * result + (this.managedPolicies != null ? this.managedPolicies.hashCode() : 0);
            result = 31 * result + (this.permissionsBoundary != null ? this.permissionsBoundary.hashCode() : 0);
            result = 31 * result + (this.relayStateType != null ? this.relayStateType.hashCode() : 0);
            result = 31 * result + (this.sessionDuration != null ? this.sessionDuration.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

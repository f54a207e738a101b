/*
 * Holds the properties of an organization config rule as a value object that can move between Java
 * and the jsii runtime. Callers fill a Builder, and build() turns it into a Jsii$Proxy that
 * rejects a missing rule name. A Jsii$Proxy can also be made from a jsii object reference, reading
 * each property once through Kernel.get. The proxy serializes to a wrapped struct that leaves out
 * unset optional fields, and its equals and hashCode compare all five stored values.
 */
package software.amazon.awscdk.services.config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this Java interface to its jsii type name, and the Proxy annotation names
 * Jsii$Proxy as the class that implements it.
 */
@Jsii(module = software.amazon.awscdk.services.config.$Module.class, fqn = "@aws-cdk/aws-config.CfnOrganizationConfigRuleProps")
@software.amazon.jsii.Jsii.Proxy(CfnOrganizationConfigRuleProps.Jsii$Proxy.class)
public interface CfnOrganizationConfigRuleProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the only getter without a default. The builder path enforces it with requireNonNull
     * when the proxy is constructed.
     */
    @NotNull
    String getOrganizationConfigRuleName();

    /**
     * An implementation that does not override this reports no excluded accounts, and $jsii$toJson
     * then leaves the key out.
     */
    @Nullable
    default List<String> getExcludedAccounts() {
        return null;
    }

    /**
     * All three metadata getters return Object because the builder accepts either an IResolvable
     * or the matching property struct and stores whichever was given.
     */
    @Nullable
    default Object getOrganizationCustomPolicyRuleMetadata() {
        return null;
    }

    @Nullable
    default Object getOrganizationCustomRuleMetadata() {
        return null;
    }

    @Nullable
    default Object getOrganizationManagedRuleMetadata() {
        return null;
    }

    /**
     * Each call returns a new, empty Builder, so values set on one builder never leak into
     * another.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnOrganizationConfigRuleProps}
     * 
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnOrganizationConfigRuleProps> {
        /**
         * The fields are package-private so that the Jsii$Proxy builder constructor can read them
         * directly. All of them start as null until a setter is called.
         */
        String organizationConfigRuleName;
        List<String> excludedAccounts;
        Object organizationCustomPolicyRuleMetadata;
        Object organizationCustomRuleMetadata;
        Object organizationManagedRuleMetadata;

        /**
         * Sets the value of {@link CfnOrganizationConfigRuleProps#getOrganizationConfigRuleName}
         * @param organizationConfigRuleName the value to be set
         * @return {@code this}
         */
        public Builder organizationConfigRuleName(String organizationConfigRuleName) {
            this.organizationConfigRuleName = organizationConfigRuleName;
            return this;
        }

        /**
         * Sets the value of {@link CfnOrganizationConfigRuleProps#getExcludedAccounts}
         * @param excludedAccounts the value to be set
         * @return {@code this}
         */
        public Builder excludedAccounts(List<String> excludedAccounts) {
            this.excludedAccounts = excludedAccounts;
            return this;
        }

        /**
         * Sets the value of {@link CfnOrganizationConfigRuleProps#getOrganizationCustomPolicyRuleMetadata}
         * @param organizationCustomPolicyRuleMetadata the value to be set
         * @return {@code this}
         */
        public Builder organizationCustomPolicyRuleMetadata(IResolvable organizationCustomPolicyRuleMetadata) {
            // Both overloads write to the same field, so the last call wins whichever type it
            // passed. For example, setting a struct and then an IResolvable leaves only the
            // IResolvable.
            this.organizationCustomPolicyRuleMetadata = organizationCustomPolicyRuleMetadata;
            return this;
        }

        /**
         * Sets the value of {@link CfnOrganizationConfigRuleProps#getOrganizationCustomPolicyRuleMetadata}
         * @param organizationCustomPolicyRuleMetadata the value to be set
         * @return {@code this}
         */
        public Builder organizationCustomPolicyRuleMetadata(CfnOrganizationConfigRule.OrganizationCustomPolicyRuleMetadataProperty organizationCustomPolicyRuleMetadata) {
            this.organizationCustomPolicyRuleMetadata = organizationCustomPolicyRuleMetadata;
            return this;
        }

        /**
         * Sets the value of {@link CfnOrganizationConfigRuleProps#getOrganizationCustomRuleMetadata}
         * @param organizationCustomRuleMetadata the value to be set
         * @return {@code this}
         */
        public Builder organizationCustomRuleMetadata(IResolvable organizationCustomRuleMetadata) {
            this.organizationCustomRuleMetadata = organizationCustomRuleMetadata;
            return this;
        }

        /**
         * Sets the value of {@link CfnOrganizationConfigRuleProps#getOrganizationCustomRuleMetadata}
         * @param organizationCustomRuleMetadata the value to be set
         * @return {@code this}
         */
        public Builder organizationCustomRuleMetadata(CfnOrganizationConfigRule.OrganizationCustomRuleMetadataProperty organizationCustomRuleMetadata) {
            this.organizationCustomRuleMetadata = organizationCustomRuleMetadata;
            return this;
        }

        /**
         * Sets the value of {@link CfnOrganizationConfigRuleProps#getOrganizationManagedRuleMetadata}
         * @param organizationManagedRuleMetadata the value to be set
         * @return {@code this}
         */
        public Builder organizationManagedRuleMetadata(IResolvable organizationManagedRuleMetadata) {
            this.organizationManagedRuleMetadata = organizationManagedRuleMetadata;
            return this;
        }

        /**
         * Sets the value of {@link CfnOrganizationConfigRuleProps#getOrganizationManagedRuleMetadata}
         * @param organizationManagedRuleMetadata the value to be set
         * @return {@code this}
         */
        public Builder organizationManagedRuleMetadata(CfnOrganizationConfigRule.OrganizationManagedRuleMetadataProperty organizationManagedRuleMetadata) {
            this.organizationManagedRuleMetadata = organizationManagedRuleMetadata;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnOrganizationConfigRuleProps}.
         */
        @Override
        public CfnOrganizationConfigRuleProps build() {
            // The constructor reads the builder's fields at this moment, so later setter calls do
            // not change an instance already built. The excludedAccounts list is stored by
            // reference, not copied. A NullPointerException is thrown here if
            // organizationConfigRuleName was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnOrganizationConfigRuleProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOrganizationConfigRuleProps {
        /**
         * These final fields are filled once by either constructor and returned unchanged by the
         * getters.
         */
        private final String organizationConfigRuleName;
        private final List<String> excludedAccounts;
        private final Object organizationCustomPolicyRuleMetadata;
        private final Object organizationCustomRuleMetadata;
        private final Object organizationManagedRuleMetadata;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path caches each property from the kernel at construction time. Unlike the
            // builder path, it applies no null check to the rule name.
            super(objRef);
            this.organizationConfigRuleName = software.amazon.jsii.Kernel.get(this, "organizationConfigRuleName", NativeType.forClass(String.class));
            this.excludedAccounts = software.amazon.jsii.Kernel.get(this, "excludedAccounts", NativeType.listOf(NativeType.forClass(String.class)));
            this.organizationCustomPolicyRuleMetadata = software.amazon.jsii.Kernel.get(this, "organizationCustomPolicyRuleMetadata", NativeType.forClass(Object.class));
            this.organizationCustomRuleMetadata = software.amazon.jsii.Kernel.get(this, "organizationCustomRuleMetadata", NativeType.forClass(Object.class));
            this.organizationManagedRuleMetadata = software.amazon.jsii.Kernel.get(this, "organizationManagedRuleMetadata", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnOrganizationConfigRuleProps.Builder builder) {
            // The builder path takes its values straight from the builder's fields instead of
            // asking the kernel for them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // If the name is unset, the error message reads "organizationConfigRuleName is
            // required". Only this field is mandatory; the other four may stay null.
            this.organizationConfigRuleName = java.util.Objects.requireNonNull(builder.organizationConfigRuleName, "organizationConfigRuleName is required");
            this.excludedAccounts = builder.excludedAccounts;
            this.organizationCustomPolicyRuleMetadata = builder.organizationCustomPolicyRuleMetadata;
            this.organizationCustomRuleMetadata = builder.organizationCustomRuleMetadata;
            this.organizationManagedRuleMetadata = builder.organizationManagedRuleMetadata;
        }

        @Override
        public final String getOrganizationConfigRuleName() {
            return this.organizationConfigRuleName;
        }

        @Override
        public final List<String> getExcludedAccounts() {
            return this.excludedAccounts;
        }

        @Override
        public final Object getOrganizationCustomPolicyRuleMetadata() {
            return this.organizationCustomPolicyRuleMetadata;
        }

        @Override
        public final Object getOrganizationCustomRuleMetadata() {
            return this.organizationCustomRuleMetadata;
        }

        @Override
        public final Object getOrganizationManagedRuleMetadata() {
            return this.organizationManagedRuleMetadata;
        }

        /**
         * The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, a
         * rule named "r1" with nothing else set yields data {"organizationConfigRuleName": "r1"}
         * and no other keys.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The rule name is written without a null test, while each optional field below is
            // guarded.
            data.set("organizationConfigRuleName", om.valueToTree(this.getOrganizationConfigRuleName()));
            // An unset optional field is omitted rather than written as a JSON null, so absent and
            // null look the same to the receiver.
            if (this.getExcludedAccounts() != null) {
                data.set("excludedAccounts", om.valueToTree(this.getExcludedAccounts()));
            }
            if (this.getOrganizationCustomPolicyRuleMetadata() != null) {
                data.set("organizationCustomPolicyRuleMetadata", om.valueToTree(this.getOrganizationCustomPolicyRuleMetadata()));
            }
            if (this.getOrganizationCustomRuleMetadata() != null) {
                data.set("organizationCustomRuleMetadata", om.valueToTree(this.getOrganizationCustomRuleMetadata()));
            }
            if (this.getOrganizationManagedRuleMetadata() != null) {
                data.set("organizationManagedRuleMetadata", om.valueToTree(this.getOrganizationManagedRuleMetadata()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn repeats the type name from the @Jsii annotation, and the runtime uses it to
            // identify which struct the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-config.CfnOrganizationConfigRuleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only another Jsii$Proxy of this exact class can be equal, so a different implementation
         * of the interface with the same values compares unequal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The name is compared without a null guard, which relies on the non-null name that
            // the builder path ensures.
            if (!organizationConfigRuleName.equals(that.organizationConfigRuleName)) return false;
            // This comparison treats two nulls as equal and a null paired with a non-null value as
            // different. The same pattern repeats for each optional field.
            if (this.excludedAccounts != null ? !this.excludedAccounts.equals(that.excludedAccounts) : that.excludedAccounts != null) return false;
            if (this.organizationCustomPolicyRuleMetadata != null ? !this.organizationCustomPolicyRuleMetadata.equals(that.organizationCustomPolicyRuleMetadata) : that.organizationCustomPolicyRuleMetadata != null) return false;
            if (this.organizationCustomRuleMetadata != null ? !this.organizationCustomRuleMetadata.equals(that.organizationCustomRuleMetadata) : that.organizationCustomRuleMetadata != null) return false;
            return this.organizationManagedRuleMetadata != null ? this.organizationManagedRuleMetadata.equals(that.organizationManagedRuleMetadata) : that.organizationManagedRuleMetadata == null;
        }

        /**
         * This uses the same five fields as equals, so equal proxies give equal hashes. Each null
         * field contributes 0, and each step multiplies the running result by 31.
         */
        @Override
        public final int hashCode() {
            int result = this.organizationConfigRuleName.hashCode();
            result = 31 * result + (this.excludedAccounts != null ? this.excludedAccounts.hashCode() : 0);
            result = 31 * result + (this.organizationCustomPolicyRuleMetadata != null ? this.organizationCustomPolicyRuleMetadata.hashCode() : 0);
            result = 31 * result + (this.organizationCustomRuleMetadata != null ? this.organizationCustomRuleMetadata.hashCode() : 0);
            // For example, a name hash h with every optional field null gives h × 31^4 = h ×
            // 923521. The int arithmetic wraps silently on overflow.
            result = 31 * result + (this.organizationManagedRuleMetadata != null ? this.organizationManagedRuleMetadata.hashCode() : 0);
            return result;
        }
    }
}

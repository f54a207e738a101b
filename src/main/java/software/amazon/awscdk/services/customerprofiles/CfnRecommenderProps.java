/*
 * Holds the configuration values for a customer profiles recommender as a jsii struct. Callers
 * fill a Builder and call build, which checks the three required names and hands the values to a
 * Jsii$Proxy. The jsii runtime can instead create a proxy from an object reference, which reads
 * every property through the kernel once. The proxy cannot be reassigned after construction,
 * serializes to a struct envelope that omits unset optional values, and implements value equality
 * and hashing over all six fields.
 */
package software.amazon.awscdk.services.customerprofiles;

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
 * Properties for defining a {@link CfnRecommender}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_customerprofiles.CfnRecommenderProps")
@Jsii.Proxy(CfnRecommenderProps.Jsii$Proxy.class)
public interface CfnRecommenderProps extends JsiiSerializable {

    /**
     * Required together with the next two getters; building without any of them throws
     * NullPointerException.
     */
    @NotNull String getDomainName();

    @NotNull String getRecommenderName();

    @NotNull String getRecommenderRecipeName();

    /**
     * Optional getters default to null, so implementers need only supply the three required
     * values.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * Typed as Object because, per the two builder overloads, the value may be either an
     * IResolvable or a RecommenderConfigProperty; callers must check the runtime type.
     */
    default @Nullable Object getRecommenderConfig() {
        return null;
    }

    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters can be called in any order and overwrite earlier values; build may be called
     * repeatedly, each time producing a new proxy from the builder's current fields.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRecommenderProps> {
        String domainName;
        String recommenderName;
        String recommenderRecipeName;
        String description;
        Object recommenderConfig;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        public Builder recommenderName(String recommenderName) {
            this.recommenderName = recommenderName;
            return this;
        }

        public Builder recommenderRecipeName(String recommenderRecipeName) {
            this.recommenderRecipeName = recommenderRecipeName;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder recommenderConfig(software.amazon.awscdk.IResolvable recommenderConfig) {
            this.recommenderConfig = recommenderConfig;
            return this;
        }

        /**
         * Shares the field with the IResolvable overload, so whichever of the two is called last
         * wins.
         */
        public Builder recommenderConfig(CfnRecommender.RecommenderConfigProperty recommenderConfig) {
            this.recommenderConfig = recommenderConfig;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The caller's list reference is stored without copying, and the proxy keeps the same
            // reference, so later changes to that list show up in the built props.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        @Override
        public CfnRecommenderProps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnRecommenderProps {
        private final String domainName;
        private final String recommenderName;
        private final String recommenderRecipeName;
        private final String description;
        private final Object recommenderConfig;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Each property is fetched from the kernel exactly once here and cached in a final field;
         * the getters never call the kernel again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.domainName = Kernel.get(this, "domainName", NativeType.forClass(String.class));
            this.recommenderName = Kernel.get(this, "recommenderName", NativeType.forClass(String.class));
            this.recommenderRecipeName = Kernel.get(this, "recommenderRecipeName", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.recommenderConfig = Kernel.get(this, "recommenderConfig", NativeType.forClass(Object.class));
            // listOf makes the kernel return a typed List of CfnTag rather than a raw Object.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in declaration order, so if both domainName and recommenderName are unset
            // the exception names domainName.
            this.domainName = java.util.Objects.requireNonNull(builder.domainName, "domainName is required");
            this.recommenderName = java.util.Objects.requireNonNull(builder.recommenderName, "recommenderName is required");
            this.recommenderRecipeName = java.util.Objects.requireNonNull(builder.recommenderRecipeName, "recommenderRecipeName is required");
            // Optional values are taken as they are, null included.
            this.description = builder.description;
            this.recommenderConfig = builder.recommenderConfig;
            this.tags = builder.tags;
        }

        @Override
        public final String getDomainName() {
            return this.domainName;
        }

        @Override
        public final String getRecommenderName() {
            return this.recommenderName;
        }

        @Override
        public final String getRecommenderRecipeName() {
            return this.recommenderRecipeName;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getRecommenderConfig() {
            return this.recommenderConfig;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required values are written unconditionally.
            data.set("domainName", om.valueToTree(this.getDomainName()));
            data.set("recommenderName", om.valueToTree(this.getRecommenderName()));
            data.set("recommenderRecipeName", om.valueToTree(this.getRecommenderRecipeName()));
            // Unset optional values are left out of data instead of being written as JSON null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getRecommenderConfig() != null) {
                data.set("recommenderConfig", om.valueToTree(this.getRecommenderConfig()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wraps data under $jsii.struct together with the fqn, the same envelope shape the
            // other structs here produce.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_customerprofiles.CfnRecommenderProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null checks; on the builder path the
            // constructor has already refused null for them.
            if (!this.domainName.equals(that.domainName)) return false;
            if (!this.recommenderName.equals(that.recommenderName)) return false;
            if (!this.recommenderRecipeName.equals(that.recommenderRecipeName)) return false;
            // Null-safe comparison: two nulls are equal, a null and a value are not.
            if (!(this.description != null ? this.description.equals(that.description) : that.description == null)) return false;
            if (!(this.recommenderConfig != null ? this.recommenderConfig.equals(that.recommenderConfig) : that.recommenderConfig == null)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines field hashes as result = 31 * result + h, using 0 for null optionals; for
            // example, with name hashes 1, 2 and 3 and all optionals null, the steps give 33,
            // 1026, 31806, 985986 and 30565566, and larger values wrap on int overflow.
            int result = this.domainName.hashCode();
            result = 31 * result + this.recommenderName.hashCode();
            result = 31 * result + this.recommenderRecipeName.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.recommenderConfig != null ? this.recommenderConfig.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

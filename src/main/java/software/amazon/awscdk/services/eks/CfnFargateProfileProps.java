package software.amazon.awscdk.services.eks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::EKS::FargateProfile}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.CfnFargateProfileProps")
@Jsii.Proxy(CfnFargateProfileProps.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeCheck")
public interface CfnFargateProfileProps extends JsiiSerializable {

    /**
     * The name of the Amazon EKS cluster to apply the Fargate profile to.
     * <p>
     * Required: Yes
     * <p>
     * Type: String
     */
    @NotNull String getClusterName();

    /**
     * The Amazon Resource Name (ARN) of the pod execution role to use for pods that match the selectors in the Fargate profile.
     * <p>
     * Required: Yes
     * <p>
     * Type: String
     */
    @NotNull String getPodExecutionRoleArn();

    /**
     * The selectors to match for pods to use this Fargate profile.
     * <p>
     * Required: Yes
     * <p>
     * Type: {@link IResolvable} or List
     */
    @NotNull Object getSelectors();

    /**
     * The name of the Fargate profile.
     * <p>
     * Required: No
     * <p>
     * Type: String
     */
    @Nullable default String getFargateProfileName() {
        return null;
    }

    /**
     * The IDs of subnets to launch pods into.
     * <p>
     * Required: No
     * <p>
     * Type: List of String
     */
    @Nullable default List<String> getSubnets() {
        return null;
    }

    /**
     * The metadata to apply to the Fargate profile.
     * <p>
     * Required: No
     * <p>
     * Type: List of {@link CfnTag}
     */
    @Nullable default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFargateProfileProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link CfnFargateProfileProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnFargateProfileProps> {
        private String clusterName;
        private String podExecutionRoleArn;
        private Object selectors;
        private String fargateProfileName;
        private List<String> subnets;
        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnFargateProfileProps#getClusterName}
         * @param clusterName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterName(String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link CfnFargateProfileProps#getPodExecutionRoleArn}
         * @param podExecutionRoleArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder podExecutionRoleArn(String podExecutionRoleArn) {
            this.podExecutionRoleArn = podExecutionRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnFargateProfileProps#getSelectors}
         * @param selectors the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder selectors(IResolvable selectors) {
            this.selectors = selectors;
            return this;
        }

        /**
         * Sets the value of {@link CfnFargateProfileProps#getSelectors}
         * @param selectors the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder selectors(List<? extends Object> selectors) {
            this.selectors = selectors;
            return this;
        }

        /**
         * Sets the value of {@link CfnFargateProfileProps#getFargateProfileName}
         * @param fargateProfileName the value to be set.
         * @return {@code this}
         */
        public Builder fargateProfileName(String fargateProfileName) {
            this.fargateProfileName = fargateProfileName;
            return this;
        }

        /**
         * Sets the value of {@link CfnFargateProfileProps#getSubnets}
         * @param subnets the value to be set.
         * @return {@code this}
         */
        public Builder subnets(List<String> subnets) {
            this.subnets = subnets;
            return this;
        }

        /**
         * Sets the value of {@link CfnFargateProfileProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast is sound only because the list is read and never added to through
            // this field. The list is stored as given, not copied, so later changes by the caller
            // show through.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFargateProfileProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnFargateProfileProps build() {
            // Builder setters never validate. A missing clusterName, podExecutionRoleArn or
            // selectors only surfaces here, as the NullPointerException thrown by the proxy
            // constructor. Optional fields may stay null.
            return new Jsii$Proxy(clusterName, podExecutionRoleArn, selectors, fargateProfileName, subnets, tags);
        }
    }

    /**
     * An implementation for {@link CfnFargateProfileProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFargateProfileProps {
        private final String clusterName;
        private final String podExecutionRoleArn;
        private final Object selectors;
        private final String fargateProfileName;
        private final List<String> subnets;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Unlike the builder path, this constructor does not null-check the required fields.
            // It keeps whatever jsiiGet returns.
            super(objRef);
            this.clusterName = jsiiGet("clusterName", String.class);
            this.podExecutionRoleArn = jsiiGet("podExecutionRoleArn", String.class);
            this.selectors = jsiiGet("selectors", Object.class);
            this.fargateProfileName = jsiiGet("fargateProfileName", String.class);
            this.subnets = jsiiGet("subnets", NativeType.listOf(NativeType.forClass(String.class)));
            this.tags = jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String clusterName, final String podExecutionRoleArn, final Object selectors, final String fargateProfileName, final List<String> subnets, final List<? extends CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            this.clusterName = Objects.requireNonNull(clusterName, "clusterName is required");
            this.podExecutionRoleArn = Objects.requireNonNull(podExecutionRoleArn, "podExecutionRoleArn is required");
            this.selectors = Objects.requireNonNull(selectors, "selectors is required");
            this.fargateProfileName = fargateProfileName;
            this.subnets = subnets;
            // Stored without copying. Each list is shared with whoever passed it in.
            this.tags = (List<CfnTag>)tags;
        }

        @Override
        public String getClusterName() {
            return this.clusterName;
        }

        @Override
        public String getPodExecutionRoleArn() {
            return this.podExecutionRoleArn;
        }

        @Override
        public Object getSelectors() {
            return this.selectors;
        }

        @Override
        public String getFargateProfileName() {
            return this.fargateProfileName;
        }

        @Override
        public List<String> getSubnets() {
            return this.subnets;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("clusterName", om.valueToTree(this.getClusterName()));
            data.set("podExecutionRoleArn", om.valueToTree(this.getPodExecutionRoleArn()));
            data.set("selectors", om.valueToTree(this.getSelectors()));
            // Optional fields are left out of the JSON when null instead of being written as JSON
            // null. The three required fields are always written.
            if (this.getFargateProfileName() != null) {
                data.set("fargateProfileName", om.valueToTree(this.getFargateProfileName()));
            }
            if (this.getSubnets() != null) {
                data.set("subnets", om.valueToTree(this.getSubnets()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.CfnFargateProfileProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, only another Jsii$Proxy can be equal. A different
            // CfnFargateProfileProps implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without null checks. This relies on them being
            // non-null, which the builder path guarantees.
            if (!clusterName.equals(that.clusterName)) return false;
            if (!podExecutionRoleArn.equals(that.podExecutionRoleArn)) return false;
            if (!selectors.equals(that.selectors)) return false;
            if (this.fargateProfileName != null ? !this.fargateProfileName.equals(that.fargateProfileName) : that.fargateProfileName != null) return false;
            if (this.subnets != null ? !this.subnets.equals(that.subnets) : that.subnets != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier hash over all six fields, in the same order as equals. A null
            // optional field contributes 0, so it agrees with the null handling in equals. For
            // example, with every optional field null, the result is ((c*31 + p)*31 + s)*31*31*31,
            // where c, p and s are the hashes of the required fields.
            int result = this.clusterName.hashCode();
            result = 31 * result + (this.podExecutionRoleArn.hashCode());
            result = 31 * result + (this.selectors.hashCode());
            result = 31 * result + (this.fargateProfileName != null ? this.fargateProfileName.hashCode() : 0);
            result = 31 * result + (this.subnets != null ? this.subnets.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

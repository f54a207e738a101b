/*
 * Holds the settings for an EKS Fargate profile: a required list of selectors and an optional
 * profile name, pod execution role, subnet selection and VPC. Callers set fields on a Builder and
 * call build(), which hands them to the private Jsii$Proxy constructor; that constructor refuses a
 * null selectors list and keeps the optional values as given, null included. The protected
 * constructor instead reads each property by name through jsiiGet from an object reference. Either
 * way the proxy serves the getters from final fields, serializes them into a JSON struct tagged
 * with the type's fqn, and compares and hashes by value.
 */
package software.amazon.awscdk.monocdkexperiment.aws_eks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Options for defining EKS Fargate Profiles.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.FargateProfileOptions")
@Jsii.Proxy(FargateProfileOptions.Jsii$Proxy.class)
public interface FargateProfileOptions extends JsiiSerializable {

    /**
     * The selectors to match for pods to use this Fargate profile.
     */
    @NotNull List<Selector> getSelectors();

    /**
     * The name of the Fargate profile.
     */
    @Nullable default String getFargateProfileName() {
        // A null return means the property is not set; the proxy overrides this, and its
        // $jsii$toJson leaves out any key whose getter returns null.
        return null;
    }

    /**
     * The pod execution role to use for pods that match the selectors in the Fargate profile.
     */
    @Nullable default IRole getPodExecutionRole() {
        return null;
    }

    /**
     * Select which subnets to launch your pods into.
     */
    @Nullable default SubnetSelection getSubnetSelection() {
        return null;
    }

    /**
     * The VPC from which to select subnets to launch your pods into.
     */
    @Nullable default IVpc getVpc() {
        return null;
    }

    /**
     *
     * @return a {@link Builder} of {@link FargateProfileOptions}
     */
    static Builder builder() {
        // Each call gives a new Builder with every field null, so selectors has to be set before
        // build() succeeds.
        return new Builder();
    }
    /**
     * A builder for {@link FargateProfileOptions}
     */
    public static final class Builder {
        /**
         * Builder fields keep whatever the setters last received and are not checked until
         * build(); the list is stored by reference, so later changes to it show through the built
         * object.
         */
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_eks.Selector> selectors;
        private java.lang.String fargateProfileName;
        private software.amazon.awscdk.monocdkexperiment.aws_iam.IRole podExecutionRole;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection subnetSelection;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc;

        public Builder() {
        }

        /**
         * Setting a field twice keeps the second value, and passing null clears it again.
         */
        public Builder selectors(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_eks.Selector> selectors) {
            this.selectors = selectors;
            return this;
        }

        public Builder fargateProfileName(final java.lang.String fargateProfileName) {
            this.fargateProfileName = fargateProfileName;
            return this;
        }

        public Builder podExecutionRole(final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole podExecutionRole) {
            this.podExecutionRole = podExecutionRole;
            return this;
        }

        public Builder subnetSelection(final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        public Builder vpc(final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Can be called repeatedly, each time producing a new proxy from the current field values;
         * throws NullPointerException with the message selectors is required when selectors was
         * never set or was set to null.
         */
        public FargateProfileOptions build() {
            return new Jsii$Proxy(this.selectors, this.fargateProfileName, this.podExecutionRole, this.subnetSelection, this.vpc);
        }
    }

    /**
     * An implementation for {@link FargateProfileOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements FargateProfileOptions {
        /**
         * Final fields fixed in whichever constructor ran; the getters return them directly.
         */
        private final List<Selector> selectors;
        private final String fargateProfileName;
        private final IRole podExecutionRole;
        private final SubnetSelection subnetSelection;
        private final IVpc vpc;

        /**
         * Fills the fields by looking each property up by name through jsiiGet; selectors is
         * requested as a list of Selector so the elements arrive with that type.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.selectors = this.jsiiGet("selectors", NativeType.listOf(NativeType.forClass(Selector.class)));
            this.fargateProfileName = this.jsiiGet("fargateProfileName", String.class);
            this.podExecutionRole = this.jsiiGet("podExecutionRole", IRole.class);
            this.subnetSelection = this.jsiiGet("subnetSelection", SubnetSelection.class);
            this.vpc = this.jsiiGet("vpc", IVpc.class);
        }

        private Jsii$Proxy(final List<Selector> selectors, final String fargateProfileName, final IRole podExecutionRole, final SubnetSelection subnetSelection, final IVpc vpc) {
            super(JsiiObject.InitializationMode.JSII);
            // Only selectors is mandatory here; the four optional values may stay null.
            this.selectors = Objects.requireNonNull(selectors, "selectors is required");
            this.fargateProfileName = fargateProfileName;
            this.podExecutionRole = podExecutionRole;
            this.subnetSelection = subnetSelection;
            this.vpc = vpc;
        }

        @Override
        public List<Selector> getSelectors() {
            return this.selectors;
        }

        @Override
        public String getFargateProfileName() {
            return this.fargateProfileName;
        }

        @Override
        public IRole getPodExecutionRole() {
            return this.podExecutionRole;
        }

        @Override
        public SubnetSelection getSubnetSelection() {
            return this.subnetSelection;
        }

        @Override
        public IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper converts each property value into a JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // selectors is always written; each optional key is added only when its getter is
            // non-null, so an unset property is absent rather than a JSON null. For example, with
            // only selectors set, data holds the single key selectors.
            data.set("selectors", om.valueToTree(this.getSelectors()));
            if (this.getFargateProfileName() != null) {
                data.set("fargateProfileName", om.valueToTree(this.getFargateProfileName()));
            }
            if (this.getPodExecutionRole() != null) {
                data.set("podExecutionRole", om.valueToTree(this.getPodExecutionRole()));
            }
            if (this.getSubnetSelection() != null) {
                data.set("subnetSelection", om.valueToTree(this.getSubnetSelection()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            // The result has the shape of an object with one key $jsii.struct, whose value holds
            // fqn naming this type and the data built above.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.FargateProfileOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means an object of another FargateProfileOptions
            // implementation never equals this one, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!selectors.equals(that.selectors)) return false;
            // Null-safe comparison for optional fields: two nulls match, while one null and one
            // value do not.
            if (this.fargateProfileName != null ? !this.fargateProfileName.equals(that.fargateProfileName) : that.fargateProfileName != null) return false;
            if (this.podExecutionRole != null ? !this.podExecutionRole.equals(that.podExecutionRole) : that.podExecutionRole != null) return false;
            if (this.subnetSelection != null ? !this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection != null) return false;
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public int hashCode() {
            // Combines the field hashes in declaration order with multiplier 31, an unset optional
            // field adding 0, so equal objects hash alike. Example: if selectors hashes to h and
            // every other field is null, the result is h times 31 to the fourth, that is h times
            // 923521, wrapping on int overflow.
            int result = this.selectors.hashCode();
            result = 31 * result + (this.fargateProfileName != null ? this.fargateProfileName.hashCode() : 0);
            result = 31 * result + (this.podExecutionRole != null ? this.podExecutionRole.hashCode() : 0);
            result = 31 * result + (this.subnetSelection != null ? this.subnetSelection.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Holds the optional settings for an AWS Proton environment account connection as a JSII struct of
 * seven nullable values, each read through a getter whose interface default is null. Callers fill
 * a Builder and call build(), which copies the builder's fields into a Jsii$Proxy. A proxy can
 * also be filled from a JSII object reference, reading each property from the kernel once. The
 * proxy turns itself into JSON holding only the non-null values, and it compares and hashes by all
 * seven fields, so two proxies built with the same values are equal.
 */
package software.amazon.awscdk.mixins.preview.services.proton.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnEnvironmentAccountConnectionPropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_proton.mixins.CfnEnvironmentAccountConnectionMixinProps")
@Jsii.Proxy(CfnEnvironmentAccountConnectionMixinProps.Jsii$Proxy.class)
public interface CfnEnvironmentAccountConnectionMixinProps extends JsiiSerializable {

    /**
     * The IAM role arn associated with a CodeBuild project that will provision your infrastructure.
     *
     * @default - undefined.
     */
    default @Nullable String getCodebuildRoleArn() {
        // Returning null here means the property is unset, and the proxy's $jsii$toJson leaves out
        // any key whose getter returns null, so an unset property never appears in the JSON.
        return null;
    }

    /**
     * The IAM role arn associated with the component.
     *
     * @default - undefined.
     */
    default @Nullable String getComponentRoleArn() {
        return null;
    }

    /**
     * The environment account connection's environment account ID.
     *
     * @default - undefined.
     */
    default @Nullable String getEnvironmentAccountId() {
        return null;
    }

    /**
     * The environment account connection's environment name.
     *
     * @default - undefined.
     */
    default @Nullable String getEnvironmentName() {
        return null;
    }

    /**
     * The environment account connection's management account ID.
     *
     * @default - undefined.
     */
    default @Nullable String getManagementAccountId() {
        return null;
    }

    /**
     * The IAM role arn associated with the environment account connection.
     *
     * @default - undefined.
     */
    default @Nullable String getRoleArn() {
        return null;
    }

    /**
     * The environment account connection's tags.
     *
     * @default - undefined.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * a builder for {@link CfnEnvironmentAccountConnectionMixinProps}.
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so separate callers never share builder state.
        return new Builder();
    }

    /**
     * a builder for {@link CfnEnvironmentAccountConnectionMixinProps}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnEnvironmentAccountConnectionMixinProps> {
        /**
         * These fields are package-private so that Jsii$Proxy's builder constructor can copy them
         * directly, and each starts as null, meaning unset.
         */
        String codebuildRoleArn;
        String componentRoleArn;
        String environmentAccountId;
        String environmentName;
        String managementAccountId;
        String roleArn;
        List<CfnTag> tags;

        /**
         * Each setter returns this so calls can be chained, and calling a setter twice keeps only
         * the last value, so passing null clears an earlier one.
         */
        public Builder codebuildRoleArn(String codebuildRoleArn) {
            this.codebuildRoleArn = codebuildRoleArn;
            return this;
        }

        public Builder componentRoleArn(String componentRoleArn) {
            this.componentRoleArn = componentRoleArn;
            return this;
        }

        public Builder environmentAccountId(String environmentAccountId) {
            this.environmentAccountId = environmentAccountId;
            return this;
        }

        public Builder environmentName(String environmentName) {
            this.environmentName = environmentName;
            return this;
        }

        /**
         * The environment account connection's management account ID.
         */
        public Builder managementAccountId(String managementAccountId) {
            this.managementAccountId = managementAccountId;
            return this;
        }

        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        public Builder tags(List<? extends CfnTag> tags) {
            // The cast changes only the generic type and makes no copy, so the builder keeps the
            // caller's own list object and any proxy built from it holds that same object; later
            // changes to the list show through getTags, equals and hashCode.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEnvironmentAccountConnectionMixinProps}
         */
        @Override
        public CfnEnvironmentAccountConnectionMixinProps build() {
            // The current field values are copied into a new proxy, so the builder can keep being
            // changed and built again without altering proxies it already returned, apart from the
            // shared tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEnvironmentAccountConnectionMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnEnvironmentAccountConnectionMixinProps {
        /**
         * Final fields fix each proxy's values at construction, which keeps hashCode stable while
         * the object sits in a hash-based collection.
         */
        private final String codebuildRoleArn;
        private final String componentRoleArn;
        private final String environmentAccountId;
        private final String environmentName;
        private final String managementAccountId;
        private final String roleArn;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the JSII kernel once, here, so the getters return this
            // snapshot rather than querying the kernel again.
            this.codebuildRoleArn = Kernel.get(this, "codebuildRoleArn", NativeType.forClass(String.class));
            this.componentRoleArn = Kernel.get(this, "componentRoleArn", NativeType.forClass(String.class));
            this.environmentAccountId = Kernel.get(this, "environmentAccountId", NativeType.forClass(String.class));
            this.environmentName = Kernel.get(this, "environmentName", NativeType.forClass(String.class));
            this.managementAccountId = Kernel.get(this, "managementAccountId", NativeType.forClass(String.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            // Tags need a list-of-CfnTag native type so that each element comes back as a CfnTag
            // rather than an untyped value.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnEnvironmentAccountConnectionMixinProps.Builder builder) {
            // Nothing is read from the kernel on this path: every value comes from the builder,
            // and anything never set there stays null.
            super(JsiiObject.InitializationMode.JSII);
            this.codebuildRoleArn = builder.codebuildRoleArn;
            this.componentRoleArn = builder.componentRoleArn;
            this.environmentAccountId = builder.environmentAccountId;
            this.environmentName = builder.environmentName;
            this.managementAccountId = builder.managementAccountId;
            this.roleArn = builder.roleArn;
            this.tags = builder.tags;
        }

        /**
         * The getters are final, so the values $jsii$toJson reads through them always match the
         * fields that equals and hashCode compare.
         */
        @Override
        public final String getCodebuildRoleArn() {
            return this.codebuildRoleArn;
        }

        @Override
        public final String getComponentRoleArn() {
            return this.componentRoleArn;
        }

        @Override
        public final String getEnvironmentAccountId() {
            return this.environmentAccountId;
        }

        @Override
        public final String getEnvironmentName() {
            return this.environmentName;
        }

        @Override
        public final String getManagementAccountId() {
            return this.managementAccountId;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper turns each value into a JSON node, so strings become
            // text nodes and the tags list becomes a JSON array.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is written only when it is non-null; for example, a proxy with only
            // roleArn set produces a data object with the single key roleArn, and one with nothing
            // set produces an empty data object.
            if (this.getCodebuildRoleArn() != null) {
                data.set("codebuildRoleArn", om.valueToTree(this.getCodebuildRoleArn()));
            }
            if (this.getComponentRoleArn() != null) {
                data.set("componentRoleArn", om.valueToTree(this.getComponentRoleArn()));
            }
            if (this.getEnvironmentAccountId() != null) {
                data.set("environmentAccountId", om.valueToTree(this.getEnvironmentAccountId()));
            }
            if (this.getEnvironmentName() != null) {
                data.set("environmentName", om.valueToTree(this.getEnvironmentName()));
            }
            if (this.getManagementAccountId() != null) {
                data.set("managementAccountId", om.valueToTree(this.getManagementAccountId()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // string here is the same one given in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_proton.mixins.CfnEnvironmentAccountConnectionMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal, so a different
            // implementation of this interface holding identical values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A field counts as matching when both sides are null or String.equals holds, and the
            // first mismatch returns false without checking the remaining fields.
            if (this.codebuildRoleArn != null ? !this.codebuildRoleArn.equals(that.codebuildRoleArn) : that.codebuildRoleArn != null) return false;
            if (this.componentRoleArn != null ? !this.componentRoleArn.equals(that.componentRoleArn) : that.componentRoleArn != null) return false;
            if (this.environmentAccountId != null ? !this.environmentAccountId.equals(that.environmentAccountId) : that.environmentAccountId != null) return false;
            if (this.environmentName != null ? !this.environmentName.equals(that.environmentName) : that.environmentName != null) return false;
            if (this.managementAccountId != null ? !this.managementAccountId.equals(that.managementAccountId) : that.managementAccountId != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            // Tags are compared with List.equals, element by element in order, so the same tags in
            // a different order make the proxies unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The seven fields are folded in declaration order with multiplier 31, a null field
            // counting as 0; with only codebuildRoleArn set to a string of hash h the result is h
            // times 31 to the sixth power (887503681 times h) with int overflow wrapping, and with
            // every field null it is 0.
            int result = this.codebuildRoleArn != null ? this.codebuildRoleArn.hashCode() : 0;
            result = 31 * result + (this.componentRoleArn != null ? this.componentRoleArn.hashCode() : 0);
            result = 31 * result + (this.environmentAccountId != null ? this.environmentAccountId.hashCode() : 0);
            result = 31 * result + (this.environmentName != null ? this.environmentName.hashCode() : 0);
            result = 31 * result + (this.managementAccountId != null ? this.managementAccountId.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

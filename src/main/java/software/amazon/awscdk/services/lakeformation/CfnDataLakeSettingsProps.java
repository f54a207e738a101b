package software.amazon.awscdk.services.lakeformation;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::LakeFormation::DataLakeSettings`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lakeformation.CfnDataLakeSettingsProps")
@Jsii.Proxy(CfnDataLakeSettingsProps.Jsii$Proxy.class)
public interface CfnDataLakeSettingsProps extends JsiiSerializable {

    /**
     * A list of principals who are data lake administrators.
     */
    @Nullable
    default Object getAdmins() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDataLakeSettingsProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDataLakeSettingsProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDataLakeSettingsProps> {
        /**
         * Holds either an IResolvable or a list. Each overload overwrites it, so the last call
         * wins.
         */
        private Object admins;

        /**
         * Sets the value of {@link CfnDataLakeSettingsProps#getAdmins}
         * @param admins A list of principals who are data lake administrators.
         * @return {@code this}
         */
        public Builder admins(IResolvable admins) {
            this.admins = admins;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataLakeSettingsProps#getAdmins}
         * @param admins A list of principals who are data lake administrators.
         * @return {@code this}
         */
        public Builder admins(java.util.List<? extends Object> admins) {
            // The list is stored as given, so the built props return the caller's own list and
            // reflect later changes to it.
            this.admins = admins;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnDataLakeSettingsProps}.
         */
        @Override
        public CfnDataLakeSettingsProps build() {
            // Nothing is required, so an empty builder yields props whose admins is null.
            return new CfnDataLakeSettingsProps.Jsii$Proxy(admins);
        }
    }

    /**
     * An implementation for {@link CfnDataLakeSettingsProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDataLakeSettingsProps {
        private final Object admins;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the runtime object and kept in a final field.
            this.admins = this.jsiiGet("admins", Object.class);
        }

        private Jsii$Proxy(final Object admins) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.admins = admins;
        }

        @Override
        public Object getAdmins() {
            return this.admins;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Null admins leave the key out of the JSON.
            if (this.getAdmins() != null) {
                data.set("admins", om.valueToTree(this.getAdmins()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lakeformation.CfnDataLakeSettingsProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Delegates to the stored value's own equals, so two lists with the same elements in
            // the same order compare equal.
            return this.admins != null ? this.admins.equals(that.admins) : that.admins == null;
        }

        @Override
        public int hashCode() {
            // Null hashes to 0, consistent with equals.
            int result = this.admins != null ? this.admins.hashCode() : 0;
            return result;
        }
    }
}

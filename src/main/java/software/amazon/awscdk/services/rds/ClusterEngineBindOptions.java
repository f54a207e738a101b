/*
 * Carries the three optional inputs handed to a cluster engine when it is bound: a parameter group
 * and two IAM roles, one for S3 export and one for S3 import. Callers get a builder from
 * builder(), set any subset of fields and call build(), which passes the current fields to the
 * private Jsii$Proxy constructor. The runtime instead uses the JsiiObjectRef constructor, which
 * reads each property once by name. Both paths end in the same immutable proxy, whose
 * $jsii$toJson, equals and hashCode all work from its three cached fields.
 */
package software.amazon.awscdk.services.rds;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for configuring a cluster engine.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.ClusterEngineBindOptions")
@Jsii.Proxy(ClusterEngineBindOptions.Jsii$Proxy.class)
public interface ClusterEngineBindOptions extends JsiiSerializable {

    /**
     * The DB parameter group associated with the cluster.
     */
    @Nullable
    default IParameterGroup getParameterGroup() {
        // Returning null here lets an implementation supply only the properties it needs, and the
        // two role getters below follow the same rule.
        return null;
    }

    /**
     * The IAM role assumed by the cluster for S3 export.
     */
    @Nullable
    default IRole getS3ExportRole() {
        return null;
    }

    /**
     * The IAM role assumed by the cluster for S3 import.
     */
    @Nullable
    default IRole getS3ImportRole() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClusterEngineBindOptions}
     */
    static Builder builder() {
        // Each call returns a new builder with all three fields null, so no builder state is
        // shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link ClusterEngineBindOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ClusterEngineBindOptions> {
        /**
         * These fields stay null unless a setter is called, and build passes them on unchanged, so
         * an unset field means absent rather than some default.
         */
        private IParameterGroup parameterGroup;
        private IRole s3ExportRole;
        private IRole s3ImportRole;

        /**
         * Sets the value of {@link ClusterEngineBindOptions#getParameterGroup}
         * @param parameterGroup The DB parameter group associated with the cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder parameterGroup(IParameterGroup parameterGroup) {
            // There is no validation or null check, so passing null clears a value set earlier.
            this.parameterGroup = parameterGroup;
            return this;
        }

        /**
         * Sets the value of {@link ClusterEngineBindOptions#getS3ExportRole}
         * @param s3ExportRole The IAM role assumed by the cluster for S3 export. This parameter is optional.
         * @return {@code this}
         */
        public Builder s3ExportRole(IRole s3ExportRole) {
            this.s3ExportRole = s3ExportRole;
            return this;
        }

        /**
         * Sets the value of {@link ClusterEngineBindOptions#getS3ImportRole}
         * @param s3ImportRole The IAM role assumed by the cluster for S3 import. This parameter is optional.
         * @return {@code this}
         */
        public Builder s3ImportRole(IRole s3ImportRole) {
            this.s3ImportRole = s3ImportRole;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterEngineBindOptions}
         */
        @Override
        public ClusterEngineBindOptions build() {
            // A new proxy is made from the current field values on every call, so the builder can
            // be reused. Setters called after build do not change instances already built, because
            // each proxy holds its own final references.
            return new Jsii$Proxy(parameterGroup, s3ExportRole, s3ImportRole);
        }
    }

    /**
     * An implementation for {@link ClusterEngineBindOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterEngineBindOptions {
        /**
         * Final fields make the proxy immutable once constructed, so both constructors must assign
         * all three.
         */
        private final IParameterGroup parameterGroup;
        private final IRole s3ExportRole;
        private final IRole s3ImportRole;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here by its jsii name and cached, so the getters never go
            // back to the referenced object. The names must match the keys written in
            // $jsii$toJson.
            this.parameterGroup = jsiiGet("parameterGroup", IParameterGroup.class);
            this.s3ExportRole = jsiiGet("s3ExportRole", IRole.class);
            this.s3ImportRole = jsiiGet("s3ImportRole", IRole.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IParameterGroup parameterGroup, final IRole s3ExportRole, final IRole s3ImportRole) {
            // On the builder path the object is set up in JSII initialization mode from literal
            // values, without fetching anything through a reference.
            super(JsiiObject.InitializationMode.JSII);
            this.parameterGroup = parameterGroup;
            this.s3ExportRole = s3ExportRole;
            this.s3ImportRole = s3ImportRole;
        }

        @Override
        public IParameterGroup getParameterGroup() {
            return this.parameterGroup;
        }

        @Override
        public IRole getS3ExportRole() {
            return this.s3ExportRole;
        }

        @Override
        public IRole getS3ImportRole() {
            return this.s3ImportRole;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the jsii struct envelope. For example, a proxy with only s3ExportRole set
            // yields {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_rds.ClusterEngineBindOptions", "data": {"s3ExportRole":
            // <role as JsiiObjectMapper renders it>}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of data entirely rather than written as JSON null, so a
            // proxy with all three fields null serializes with an empty data object.
            if (this.getParameterGroup() != null) {
                data.set("parameterGroup", om.valueToTree(this.getParameterGroup()));
            }
            if (this.getS3ExportRole() != null) {
                data.set("s3ExportRole", om.valueToTree(this.getS3ExportRole()));
            }
            if (this.getS3ImportRole() != null) {
                data.set("s3ImportRole", om.valueToTree(this.getS3ImportRole()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.ClusterEngineBindOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final java.lang.Object o) {
            // The getClass test means only another Jsii$Proxy can be equal, so a different
            // implementation of the interface holding the same three values compares unequal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, null against non-null does not,
            // and otherwise the field's own equals decides.
            if (this.parameterGroup != null ? !this.parameterGroup.equals(that.parameterGroup) : that.parameterGroup != null) return false;
            if (this.s3ExportRole != null ? !this.s3ExportRole.equals(that.s3ExportRole) : that.s3ExportRole != null) return false;
            return this.s3ImportRole != null ? this.s3ImportRole.equals(that.s3ImportRole) : that.s3ImportRole == null;
        }

        @Override
        public int hashCode() {
            // A null field counts as 0, and the 31 multiplier combines the fields in order to give
            // 961*h(parameterGroup) + 31*h(s3ExportRole) + h(s3ImportRole), with int overflow
            // wrapping. All three null gives 0, and proxies that are equal get the same hash.
            int result = this.parameterGroup != null ? this.parameterGroup.hashCode() : 0;
            result = 31 * result + (this.s3ExportRole != null ? this.s3ExportRole.hashCode() : 0);
            result = 31 * result + (this.s3ImportRole != null ? this.s3ImportRole.hashCode() : 0);
            return result;
        }
    }
}

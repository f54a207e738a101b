package software.amazon.awscdk.services.lookoutvision;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::LookoutVision::Project}.
 */
@Jsii.Proxy(CfnProjectProps.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-lookoutvision.CfnProjectProps")
public interface CfnProjectProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the project.
     */
    @NotNull String getProjectName();

    /**
     * @return a {@link Builder} of {@link CfnProjectProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnProjectProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnProjectProps> {
        /**
         * Package-private so Jsii$Proxy can copy it; stays null until projectName(...) is called.
         */
        String projectName;

        /**
         * The name of the project.
         * <p>
         * This parameter is required.
         * 
         * @param projectName The name of the project.
         * @return {@code this}
         * @see CfnProjectProps#getProjectName()
         */
        public Builder projectName(final String projectName) {
            this.projectName = projectName;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnProjectProps}.
         */
        @Override
        public CfnProjectProps build() {
            // The proxy copies the value now, so later builder calls do not change props already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnProjectProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnProjectProps {
        private final String projectName;

        /**
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel here; getProjectName returns this copy, not a live value.
            this.projectName = (String)Kernel.get(this, "projectName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnProjectProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only place a missing name is caught for builder-made props.
            this.projectName = Objects.requireNonNull(builder.projectName, "projectName is required");
        }

        @Override
        public final String getProjectName() {
            return this.projectName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // For the name "p1" the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-lookoutvision.CfnProjectProps","data":{"projectName":"p1"}}}.
            data.set("projectName", om.valueToTree(this.getProjectName()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-lookoutvision.CfnProjectProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another CfnProjectProps implementation with the
            // same name is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnProjectProps.Jsii$Proxy that = (CfnProjectProps.Jsii$Proxy) o;

            return this.projectName.equals(that.projectName);
        }

        @Override
        public final int hashCode() {
            // Hashes only projectName, matching equals: props with equal names get equal hashes.
            int result = this.projectName.hashCode();
            return result;
        }
    }
}

/*
 * Holds the properties of an API Gateway VPC link as a jsii struct: name and targetArns are
 * required, and description is optional. A caller fills a Builder, and build() passes its fields
 * to the proxy's private constructor, which rejects a null name or targetArns but accepts a null
 * description. A proxy can also be built from a jsii object reference, with each property read
 * through jsiiGet. The proxy writes a JSON object tagged with the struct name, in which
 * description appears only when set, and its equals and hashCode follow the same
 * required-versus-optional split.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::ApiGateway::VpcLink`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnVpcLinkProps")
@Jsii.Proxy(CfnVpcLinkProps.Jsii$Proxy.class)
public interface CfnVpcLinkProps extends JsiiSerializable {

    /**
     * `AWS::ApiGateway::VpcLink.Name`.
     */
    @NotNull String getName();

    /**
     * `AWS::ApiGateway::VpcLink.TargetArns`.
     */
    @NotNull List<String> getTargetArns();

    /**
     * `AWS::ApiGateway::VpcLink.Description`.
     */
    default @Nullable String getDescription() {
        // Only description has a default, so an implementation has to supply name and targetArns.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVpcLinkProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnVpcLinkProps}
     */
    final class Builder {
        /**
         * Every builder field starts as null. The required ones are checked only when build()
         * runs.
         */
        private String name;
        private List<String> targetArns;
        private String description;

        /**
         * @return {@code this}
         * @param name `AWS::ApiGateway::VpcLink.Name`. This parameter is required.
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * @return {@code this}
         * @param targetArns `AWS::ApiGateway::VpcLink.TargetArns`. This parameter is required.
         */
        public Builder targetArns(List<String> targetArns) {
            // The list reference is stored as passed, so a change the caller makes to the list
            // before build() is visible in the built struct.
            this.targetArns = targetArns;
            return this;
        }

        /**
         * @return {@code this}
         * @param description `AWS::ApiGateway::VpcLink.Description`.
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnVpcLinkProps}.
         */
        public CfnVpcLinkProps build() {
            // For example, builder().name("n").build() throws a NullPointerException with the
            // message "targetArns is required". Adding targetArns without a description builds
            // successfully.
            return new Jsii$Proxy(name, targetArns, description);
        }
    }

    /**
     * An implementation for {@link CfnVpcLinkProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVpcLinkProps {

        private final String name;
        private final List<String> targetArns;
        private final String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = (String) jsiiGet("name", String.class);
            // The list is read with a list-of-String native type, so its elements come back as
            // Java strings.
            this.targetArns = (List<String>) jsiiGet("targetArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.description = (String) jsiiGet("description", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String name, final List<String> targetArns, final String description) {
            super(JsiiObject.InitializationMode.JSII);
            // Name is checked before targetArns, so when both are missing the exception names
            // name.
            this.name = Objects.requireNonNull(name, "name is required");
            this.targetArns = Objects.requireNonNull(targetArns, "targetArns is required");
            // Description is stored without a check because it is optional.
            this.description = description;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public List<String> getTargetArns() {
            return this.targetArns;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Name and targetArns are written with no null test, because the builder constructor
            // has already rejected nulls for them.
            data.set("name", om.valueToTree(this.getName()));
            data.set("targetArns", om.valueToTree(this.getTargetArns()));
            // Description is added only when it is set, so an unset description is missing from
            // the JSON rather than present as null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnVpcLinkProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared directly on the non-null rule, and targetArns uses
            // List.equals, which compares elements in order.
            if (!name.equals(that.name)) return false;
            if (!targetArns.equals(that.targetArns)) return false;
            // Only description needs a null-safe comparison: two null descriptions count as equal.
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public int hashCode() {
            // If the name hash is a and the list hash is b, a null description gives 31 * (31a +
            // b). A non-null description with hash d gives 31 * (31a + b) + d.
            int result = this.name.hashCode();
            result = 31 * result + (this.targetArns.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}

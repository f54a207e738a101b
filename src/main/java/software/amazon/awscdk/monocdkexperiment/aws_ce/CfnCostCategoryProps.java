package software.amazon.awscdk.monocdkexperiment.aws_ce;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::CE::CostCategory}.
 * 
 * Structure is documented <a href="https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-ce-costcategory.html">here</a>.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ce.CfnCostCategoryProps")
@Jsii.Proxy(CfnCostCategoryProps.Jsii$Proxy.class)
public interface CfnCostCategoryProps extends JsiiSerializable {

    /**
     * The unique name of the cost category that you want to create.
     * <p>
     * When you use <code>CreateCostCategoryDefinition</code> to create a cost category, AWS Cost Management stores the cost category with limited normalization. Therefore, even though you can create a cost category named <code>COSTCAT</code> and a different cost category <code>cost cat</code>, you can't retrieve or edit costcat because Cost Explorer thinks this cost category is <code>cost cat</code>. Make sure that you don't create any misleading cost category names.
     * 
     * @external - https://docs.aws.amazon.com/awscloudformation/latest/userguide/aws-resource-ce-costcategory.html#cfn-costmanagement-costcategory-name
     */
    @NotNull
    String getName();

    /**
     * The rules that are used to categorize billing information into custom categories.
     * <p>
     * There are no default values for this parameter.
     * 
     * @external - https://docs.aws.amazon.com/awscloudformation/latest/userguide/aws-resource-ce-costcategory.html#cfn-costmanagement-costcategory-rules
     */
    @NotNull
    String getRules();

    /**
     * You can define the CostCategoryRule rule version to be either <code>CostCategoryExpression.v1</code>.
     * <p>
     * With the rules simplification update, we added more rule options to simplify the rule definitions.
     * 
     * @external - https://docs.aws.amazon.com/awscloudformation/latest/userguide/aws-resource-ce-costcategory.html#cfn-costmanagement-costcategory-ruleversion
     */
    @NotNull
    String getRuleVersion();

    /**
     * @return a {@link Builder} of {@link CfnCostCategoryProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnCostCategoryProps}
     */

    @SuppressWarnings("HiddenField")
    final class Builder {
        private String name;
        private String rules;
        private String ruleVersion;
        
        
        /**
         * @param name The unique name of the cost category that you want to create. This parameter is required.
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }
        
        
        /**
         * @param rules The rules that are used to categorize billing information into custom categories. This parameter is required.
         */
        public Builder rules(final String rules) {
            this.rules = rules;
            return this;
        }
        
        
        /**
         * @param ruleVersion You can define the CostCategoryRule rule version to be either <code>CostCategoryExpression.v1</code>. This parameter is required.
         */
        public Builder ruleVersion(final String ruleVersion) {
            this.ruleVersion = ruleVersion;
            return this;
        }
        
        /**
         * @return a newly built instance of {@link CfnCostCategoryProps}
         */
        public CfnCostCategoryProps build() {
            // All three fields are required. Any one left unset makes the proxy constructor throw
            // NullPointerException naming that field. The builder can be reused, and each build is
            // a new proxy.
            return new Jsii$Proxy(name, rules, ruleVersion);
        }
    }

    /**
     * An implementation for {@link CfnCostCategoryProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCostCategoryProps {
        private final String name;
        private final String rules;
        private final String ruleVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values come from the jsii object as read. This path does not apply the
            // requireNonNull checks of the builder path.
            super(objRef);
            this.name = this.jsiiGet("name", String.class);
            this.rules = this.jsiiGet("rules", String.class);
            this.ruleVersion = this.jsiiGet("ruleVersion", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String name, final String rules, final String ruleVersion) {
            super(JsiiObject.InitializationMode.JSII);
            // The message names the missing field, e.g. "name is required".
            this.name = Objects.requireNonNull(name, "name is required");
            this.rules = Objects.requireNonNull(rules, "rules is required");
            this.ruleVersion = Objects.requireNonNull(ruleVersion, "ruleVersion is required");
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getRules() {
            return this.rules;
        }

        @Override
        public String getRuleVersion() {
            return this.ruleVersion;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // All three keys are written unconditionally, since none is optional. Names must match
            // those used by jsiiGet above.
            data.set("name", om.valueToTree(this.getName()));
            data.set("rules", om.valueToTree(this.getRules()));
            data.set("ruleVersion", om.valueToTree(this.getRuleVersion()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay equal to the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ce.CfnCostCategoryProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, so only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced without null guards. This relies on all three being
            // non-null, as the builder constructor ensures.
            if (!name.equals(that.name)) return false;
            if (!rules.equals(that.rules)) return false;
            return this.ruleVersion.equals(that.ruleVersion);
        }

        @Override
        public int hashCode() {
            // Uses the same fields as equals. Example: name*961 + rules*31 + ruleVersion, using
            // each string's hash, with int overflow wrapping.
            int result = this.name.hashCode();
            result = 31 * result + (this.rules.hashCode());
            result = 31 * result + (this.ruleVersion.hashCode());
            return result;
        }
    }
}

/*
 * Describes the properties of an AWS::CloudFormation::StackSet resource as an interface whose
 * thirteen getters all default to null, so every property is optional. Callers fill a Builder
 * through chained setters and then call build, which hands the collected values to the private
 * Jsii$Proxy constructor. A proxy can also be created from a JsiiObjectRef, in which case each
 * value is read once through jsiiGet. The proxy keeps the values in final fields and returns them
 * from its getters. It also serializes the non-null values into a jsii struct envelope, and
 * compares and hashes by all thirteen values.
 */
package software.amazon.awscdk.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::CloudFormation::StackSet`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnStackSetProps")
@Jsii.Proxy(CfnStackSetProps.Jsii$Proxy.class)
public interface CfnStackSetProps extends JsiiSerializable {

    /**
     * `AWS::CloudFormation::StackSet.AdministrationRoleARN`.
     */
    @Nullable
    default String getAdministrationRoleArn() {
        // Null is the "not set" value for every property here; the proxy's $jsii$toJson skips any
        // property whose getter returns null, so the key is left out rather than written as JSON
        // null.
        return null;
    }

    /**
     * `AWS::CloudFormation::StackSet.AutoDeployment`.
     */
    @Nullable
    default Object getAutoDeployment() {
        // Typed as Object because the builder accepts either an IResolvable or a
        // CfnStackSet.AutoDeploymentProperty for this property, so a caller reading it must check
        // the runtime type before using it.
        return null;
    }

    /**
     * `AWS::CloudFormation::StackSet.Capabilities`.
     */
    @Nullable
    default List<String> getCapabilities() {
        // A plain list of strings; the proxy asks jsiiGet for a list of String elements when it
        // reads this value from an object reference.
        return null;
    }

    /**
     * `AWS::CloudFormation::StackSet.Description`.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * `AWS::CloudFormation::StackSet.ExecutionRoleName`.
     */
    @Nullable
    default String getExecutionRoleName() {
        return null;
    }

    /**
     * `AWS::CloudFormation::StackSet.OperationPreferences`.
     */
    @Nullable
    default Object getOperationPreferences() {
        // Object for the same reason as getAutoDeployment: the stored value is either an
        // IResolvable or a CfnStackSet.OperationPreferencesProperty, depending on which builder
        // overload was used.
        return null;
    }

    /**
     * `AWS::CloudFormation::StackSet.Parameters`.
     */
    @Nullable
    default Object getParameters() {
        // Holds either an IResolvable or a List; the getter's type does not say which one was
        // supplied.
        return null;
    }

    /**
     * `AWS::CloudFormation::StackSet.PermissionModel`.
     */
    @Nullable
    default String getPermissionModel() {
        return null;
    }

    /**
     * `AWS::CloudFormation::StackSet.StackInstancesGroup`.
     */
    @Nullable
    default Object getStackInstancesGroup() {
        // Like getParameters, this may hold an IResolvable or a List, so the value is not
        // narrowed.
        return null;
    }

    /**
     * `AWS::CloudFormation::StackSet.StackSetName`.
     */
    @Nullable
    default String getStackSetName() {
        return null;
    }

    /**
     * `AWS::CloudFormation::StackSet.Tags`.
     */
    @Nullable
    default List<CfnTag> getTags() {
        // Unlike the Object-typed properties, tags have a fixed element type, so the proxy reads
        // them back from an object reference as a list of CfnTag.
        return null;
    }

    /**
     * `AWS::CloudFormation::StackSet.TemplateBody`.
     */
    @Nullable
    default String getTemplateBody() {
        return null;
    }

    /**
     * `AWS::CloudFormation::StackSet.TemplateURL`.
     */
    @Nullable
    default String getTemplateUrl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnStackSetProps}
     */
    static Builder builder() {
        // Each call returns a new empty Builder, so values set on one builder never appear in
        // another.
        return new Builder();
    }

    /**
     * A builder for {@link CfnStackSetProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnStackSetProps> {
        /**
         * Staging fields start as null and stay null unless their setter is called; build passes a
         * null straight through as an unset property.
         */
        private String administrationRoleArn;
        /**
         * Object rather than one type because two overloads, autoDeployment(IResolvable) and
         * autoDeployment(AutoDeploymentProperty), both write this field; whichever overload is
         * called last wins.
         */
        private Object autoDeployment;
        private List<String> capabilities;
        private String description;
        private String executionRoleName;
        private Object operationPreferences;
        private Object parameters;
        private String permissionModel;
        private Object stackInstancesGroup;
        private String stackSetName;
        private List<CfnTag> tags;
        private String templateBody;
        private String templateUrl;

        /**
         * Set the value of {@link CfnStackSetProps#getAdministrationRoleArn}
         * @param administrationRoleArn `AWS::CloudFormation::StackSet.AdministrationRoleARN`.
         * @return {@code this}
         */
        public Builder administrationRoleArn(String administrationRoleArn) {
            // Setters overwrite without any check, so passing null clears a value set earlier;
            // each one returns this so that calls can be chained.
            this.administrationRoleArn = administrationRoleArn;
            return this;
        }

        /**
         * Set the value of {@link CfnStackSetProps#getAutoDeployment}
         * @param autoDeployment `AWS::CloudFormation::StackSet.AutoDeployment`.
         * @return {@code this}
         */
        public Builder autoDeployment(IResolvable autoDeployment) {
            // Both autoDeployment overloads store into the same field, so calling this one and
            // then the AutoDeploymentProperty one keeps only the second value.
            this.autoDeployment = autoDeployment;
            return this;
        }

        /**
         * Set the value of {@link CfnStackSetProps#getAutoDeployment}
         * @param autoDeployment `AWS::CloudFormation::StackSet.AutoDeployment`.
         * @return {@code this}
         */
        public Builder autoDeployment(CfnStackSet.AutoDeploymentProperty autoDeployment) {
            this.autoDeployment = autoDeployment;
            return this;
        }

        /**
         * Set the value of {@link CfnStackSetProps#getCapabilities}
         * @param capabilities `AWS::CloudFormation::StackSet.Capabilities`.
         * @return {@code this}
         */
        public Builder capabilities(List<String> capabilities) {
            // The list reference is stored as given, so changes made to that list afterwards are
            // visible through any props built from this builder.
            this.capabilities = capabilities;
            return this;
        }

        /**
         * Set the value of {@link CfnStackSetProps#getDescription}
         * @param description `AWS::CloudFormation::StackSet.Description`.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Set the value of {@link CfnStackSetProps#getExecutionRoleName}
         * @param executionRoleName `AWS::CloudFormation::StackSet.ExecutionRoleName`.
         * @return {@code this}
         */
        public Builder executionRoleName(String executionRoleName) {
            this.executionRoleName = executionRoleName;
            return this;
        }

        /**
         * Set the value of {@link CfnStackSetProps#getOperationPreferences}
         * @param operationPreferences `AWS::CloudFormation::StackSet.OperationPreferences`.
         * @return {@code this}
         */
        public Builder operationPreferences(IResolvable operationPreferences) {
            // Shares its field with the OperationPreferencesProperty overload below; the last call
            // decides the stored value.
            this.operationPreferences = operationPreferences;
            return this;
        }

        /**
         * Set the value of {@link CfnStackSetProps#getOperationPreferences}
         * @param operationPreferences `AWS::CloudFormation::StackSet.OperationPreferences`.
         * @return {@code this}
         */
        public Builder operationPreferences(CfnStackSet.OperationPreferencesProperty operationPreferences) {
            this.operationPreferences = operationPreferences;
            return this;
        }

        /**
         * Set the value of {@link CfnStackSetProps#getParameters}
         * @param parameters `AWS::CloudFormation::StackSet.Parameters`.
         * @return {@code this}
         */
        public Builder parameters(IResolvable parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Set the value of {@link CfnStackSetProps#getParameters}
         * @param parameters `AWS::CloudFormation::StackSet.Parameters`.
         * @return {@code this}
         */
        public Builder parameters(List<? extends Object> parameters) {
            // The wildcard element type lets a list of any element type be passed; it lands in the
            // same Object field as the IResolvable overload.
            this.parameters = parameters;
            return this;
        }

        /**
         * Set the value of {@link CfnStackSetProps#getPermissionModel}
         * @param permissionModel `AWS::CloudFormation::StackSet.PermissionModel`.
         * @return {@code this}
         */
        public Builder permissionModel(String permissionModel) {
            this.permissionModel = permissionModel;
            return this;
        }

        /**
         * Set the value of {@link CfnStackSetProps#getStackInstancesGroup}
         * @param stackInstancesGroup `AWS::CloudFormation::StackSet.StackInstancesGroup`.
         * @return {@code this}
         */
        public Builder stackInstancesGroup(IResolvable stackInstancesGroup) {
            this.stackInstancesGroup = stackInstancesGroup;
            return this;
        }

        /**
         * Set the value of {@link CfnStackSetProps#getStackInstancesGroup}
         * @param stackInstancesGroup `AWS::CloudFormation::StackSet.StackInstancesGroup`.
         * @return {@code this}
         */
        public Builder stackInstancesGroup(List<? extends Object> stackInstancesGroup) {
            // Same pattern as parameters: the list and the IResolvable overload write one Object
            // field.
            this.stackInstancesGroup = stackInstancesGroup;
            return this;
        }

        /**
         * Set the value of {@link CfnStackSetProps#getStackSetName}
         * @param stackSetName `AWS::CloudFormation::StackSet.StackSetName`.
         * @return {@code this}
         */
        public Builder stackSetName(String stackSetName) {
            this.stackSetName = stackSetName;
            return this;
        }

        /**
         * Set the value of {@link CfnStackSetProps#getTags}
         * @param tags `AWS::CloudFormation::StackSet.Tags`.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast lets a list of any CfnTag subtype be passed while the field keeps the
            // List<CfnTag> type that the getter returns.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Set the value of {@link CfnStackSetProps#getTemplateBody}
         * @param templateBody `AWS::CloudFormation::StackSet.TemplateBody`.
         * @return {@code this}
         */
        public Builder templateBody(String templateBody) {
            this.templateBody = templateBody;
            return this;
        }

        /**
         * Set the value of {@link CfnStackSetProps#getTemplateUrl}
         * @param templateUrl `AWS::CloudFormation::StackSet.TemplateURL`.
         * @return {@code this}
         */
        public Builder templateUrl(String templateUrl) {
            this.templateUrl = templateUrl;
            return this;
        }

        /**
         * No validation happens here, since every property is optional: calling build with nothing
         * set yields props whose getters all return null. The builder keeps its state, so calling
         * build again makes another proxy with the same values and the same list references.
         */
        @Override
        public CfnStackSetProps build() {
            return new Jsii$Proxy(administrationRoleArn, autoDeployment, capabilities, description, executionRoleName, operationPreferences, parameters, permissionModel, stackInstancesGroup, stackSetName, tags, templateBody, templateUrl);
        }
    }

    /**
     * An implementation for {@link CfnStackSetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnStackSetProps {
        /**
         * Final fields fix each proxy's values at construction. The references are shared with
         * whatever the builder or jsiiGet supplied.
         */
        private final String administrationRoleArn;
        private final Object autoDeployment;
        private final List<String> capabilities;
        private final String description;
        private final String executionRoleName;
        private final Object operationPreferences;
        private final Object parameters;
        private final String permissionModel;
        private final Object stackInstancesGroup;
        private final String stackSetName;
        private final List<CfnTag> tags;
        private final String templateBody;
        private final String templateUrl;

        /**
         * Used when the struct already exists as a jsii object. The reference goes to JsiiObject,
         * and each property is fetched once with jsiiGet and cached in its field, so later getter
         * calls do not go back through jsii.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.administrationRoleArn = (String) jsiiGet("administrationRoleArn", String.class);
            // Union-typed properties are requested as Object, so whatever jsiiGet returns is kept
            // without a narrower cast.
            this.autoDeployment = jsiiGet("autoDeployment", Object.class);
            // NativeType.listOf tells jsiiGet the element type, so the value comes back as a List
            // of String and not as an untyped object.
            this.capabilities = (List<String>) jsiiGet("capabilities", NativeType.listOf(NativeType.forClass(String.class)));
            this.description = (String) jsiiGet("description", String.class);
            this.executionRoleName = (String) jsiiGet("executionRoleName", String.class);
            this.operationPreferences = jsiiGet("operationPreferences", Object.class);
            this.parameters = jsiiGet("parameters", Object.class);
            this.permissionModel = (String) jsiiGet("permissionModel", String.class);
            this.stackInstancesGroup = jsiiGet("stackInstancesGroup", Object.class);
            this.stackSetName = (String) jsiiGet("stackSetName", String.class);
            // Tags are requested as a list of CfnTag, matching the field type.
            this.tags = (List<CfnTag>) jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.templateBody = (String) jsiiGet("templateBody", String.class);
            this.templateUrl = (String) jsiiGet("templateUrl", String.class);
        }

        /**
         * Reached only from Builder.build. It passes InitializationMode.JSII to JsiiObject instead
         * of an object reference, and no argument is checked for null because every property is
         * optional.
         */
        private Jsii$Proxy(final String administrationRoleArn, final Object autoDeployment, final List<String> capabilities, final String description, final String executionRoleName, final Object operationPreferences, final Object parameters, final String permissionModel, final Object stackInstancesGroup, final String stackSetName, final List<? extends CfnTag> tags, final String templateBody, final String templateUrl) {
            super(JsiiObject.InitializationMode.JSII);
            this.administrationRoleArn = administrationRoleArn;
            this.autoDeployment = autoDeployment;
            this.capabilities = capabilities;
            this.description = description;
            this.executionRoleName = executionRoleName;
            this.operationPreferences = operationPreferences;
            this.parameters = parameters;
            this.permissionModel = permissionModel;
            this.stackInstancesGroup = stackInstancesGroup;
            this.stackSetName = stackSetName;
            // Narrows the wildcard parameter type to the field's List<CfnTag> type.
            this.tags = (List<CfnTag>) tags;
            this.templateBody = templateBody;
            this.templateUrl = templateUrl;
        }

        /**
         * Each getter overrides the interface default of null and returns the cached field, so the
         * answer never changes over the proxy's life.
         */
        @Override
        public String getAdministrationRoleArn() {
            return this.administrationRoleArn;
        }

        @Override
        public Object getAutoDeployment() {
            return this.autoDeployment;
        }

        @Override
        public List<String> getCapabilities() {
            return this.capabilities;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getExecutionRoleName() {
            return this.executionRoleName;
        }

        @Override
        public Object getOperationPreferences() {
            return this.operationPreferences;
        }

        @Override
        public Object getParameters() {
            return this.parameters;
        }

        @Override
        public String getPermissionModel() {
            return this.permissionModel;
        }

        @Override
        public Object getStackInstancesGroup() {
            return this.stackInstancesGroup;
        }

        @Override
        public String getStackSetName() {
            return this.stackSetName;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public String getTemplateBody() {
            return this.templateBody;
        }

        @Override
        public String getTemplateUrl() {
            return this.templateUrl;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper converts each value to a JSON tree. This includes the
            // Object-typed properties, whose output depends on the runtime type stored.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is added under its camelCase key only when its getter returns
            // non-null, so unset properties do not appear in data at all.
            if (this.getAdministrationRoleArn() != null) {
                data.set("administrationRoleArn", om.valueToTree(this.getAdministrationRoleArn()));
            }

            if (this.getAutoDeployment() != null) {
                data.set("autoDeployment", om.valueToTree(this.getAutoDeployment()));
            }

            if (this.getCapabilities() != null) {
                data.set("capabilities", om.valueToTree(this.getCapabilities()));
            }

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            if (this.getExecutionRoleName() != null) {
                data.set("executionRoleName", om.valueToTree(this.getExecutionRoleName()));
            }

            if (this.getOperationPreferences() != null) {
                data.set("operationPreferences", om.valueToTree(this.getOperationPreferences()));
            }

            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }

            if (this.getPermissionModel() != null) {
                data.set("permissionModel", om.valueToTree(this.getPermissionModel()));
            }

            if (this.getStackInstancesGroup() != null) {
                data.set("stackInstancesGroup", om.valueToTree(this.getStackInstancesGroup()));
            }

            if (this.getStackSetName() != null) {
                data.set("stackSetName", om.valueToTree(this.getStackSetName()));
            }

            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            if (this.getTemplateBody() != null) {
                data.set("templateBody", om.valueToTree(this.getTemplateBody()));
            }

            if (this.getTemplateUrl() != null) {
                data.set("templateUrl", om.valueToTree(this.getTemplateUrl()));
            }

            // Wraps data in the envelope {"$jsii.struct": {"fqn": ..., "data": ...}}. For example,
            // props with only stackSetName "demo" set serialize to
            // {"$jsii.struct":{"fqn":"monocdk-experiment.CfnStackSetProps","data":{"stackSetName":"demo"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn repeats the string in the interface's @Jsii annotation, so both must be
            // changed together.
            struct.set("fqn", om.valueToTree("monocdk-experiment.CfnStackSetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // The getClass comparison means only another Jsii$Proxy can be equal; a different
            // CfnStackSetProps implementation returning identical values is unequal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check treats two nulls as equal and a null against a non-null as unequal; the
            // first property that differs returns false.
            if (this.administrationRoleArn != null ? !this.administrationRoleArn.equals(that.administrationRoleArn) : that.administrationRoleArn != null) return false;
            if (this.autoDeployment != null ? !this.autoDeployment.equals(that.autoDeployment) : that.autoDeployment != null) return false;
            if (this.capabilities != null ? !this.capabilities.equals(that.capabilities) : that.capabilities != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.executionRoleName != null ? !this.executionRoleName.equals(that.executionRoleName) : that.executionRoleName != null) return false;
            if (this.operationPreferences != null ? !this.operationPreferences.equals(that.operationPreferences) : that.operationPreferences != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.permissionModel != null ? !this.permissionModel.equals(that.permissionModel) : that.permissionModel != null) return false;
            if (this.stackInstancesGroup != null ? !this.stackInstancesGroup.equals(that.stackInstancesGroup) : that.stackInstancesGroup != null) return false;
            if (this.stackSetName != null ? !this.stackSetName.equals(that.stackSetName) : that.stackSetName != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.templateBody != null ? !this.templateBody.equals(that.templateBody) : that.templateBody != null) return false;
            // The last property returns its comparison directly, so true is reached only after all
            // thirteen properties match.
            return this.templateUrl != null ? this.templateUrl.equals(that.templateUrl) : that.templateUrl == null;
        }

        @Override
        public int hashCode() {
            // Combines the thirteen hashes with the 31 multiplier, in the same field order as
            // equals, with null counting as 0. Equal proxies therefore get equal hashes, and a
            // proxy with nothing set hashes to 0.
            int result = this.administrationRoleArn != null ? this.administrationRoleArn.hashCode() : 0;
            // For Object-typed fields, the hash comes from whatever runtime type is stored, such
            // as a List or an IResolvable.
            result = 31 * result + (this.autoDeployment != null ? this.autoDeployment.hashCode() : 0);
            result = 31 * result + (this.capabilities != null ? this.capabilities.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.executionRoleName != null ? this.executionRoleName.hashCode() : 0);
            result = 31 * result + (this.operationPreferences != null ? this.operationPreferences.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.permissionModel != null ? this.permissionModel.hashCode() : 0);
            result = 31 * result + (this.stackInstancesGroup != null ? this.stackInstancesGroup.hashCode() : 0);
            result = 31 * result + (this.stackSetName != null ? this.stackSetName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.templateBody != null ? this.templateBody.hashCode() : 0);
            result = 31 * result + (this.templateUrl != null ? this.templateUrl.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.services.licensemanager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.licensemanager.ILicenseAssetGroupRef;
import software.amazon.awscdk.interfaces.licensemanager.LicenseAssetGroupReference;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Settings for license asset groups.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_licensemanager.CfnLicenseAssetGroup")
public class CfnLicenseAssetGroup extends CfnResource implements IInspectable, ILicenseAssetGroupRef, ITaggableV2 {

    /**
     * This is used when the kernel hands back an existing object. The proxy wraps that reference
     * and creates nothing new.
     */
    protected CfnLicenseAssetGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose how the backing object is set up, as the public constructor does
     * with JSII mode.
     */
    protected CfnLicenseAssetGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.licensemanager.CfnLicenseAssetGroup.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new license asset group resource.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnLicenseAssetGroup(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnLicenseAssetGroupProps props) {
        // The JSII mode builds only the Java half, with no backing object yet. The next line then
        // creates the backing object and binds it to this instance, so no kernel call may come
        // before it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail here in Java with a message naming the parameter, before anything
        // reaches the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the given license asset group reference.
     *
     * @param resource the license asset group. This parameter is required.
     */
    @NotNull
    public static String arnForLicenseAssetGroup(@NotNull final ILicenseAssetGroupRef resource) {
        // The ARN is computed on the other side of the kernel. It may be a token that is only
        // resolved at deployment rather than a literal ARN.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.licensemanager.CfnLicenseAssetGroup.class, "arnForLicenseAssetGroup", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Determine whether the given object is a CfnLicenseAssetGroup.
     *
     * @param x Any object.
     */
    @NotNull
    public static Boolean isCfnLicenseAssetGroup(@NotNull final Object x) {
        // The argument is passed through without a null check, unlike the other static call.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.licensemanager.CfnLicenseAssetGroup.class, "isCfnLicenseAssetGroup", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector is rejected in Java before the call is forwarded.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel's result is wrapped so callers cannot change it. Any attempt to modify it
        // throws UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the license asset group.
     */
    @NotNull
    public String getAttrLicenseAssetGroupArn() {
        // At synthesis time this is usually a token, and the real ARN is only known after
        // deployment.
        return Kernel.get(this, "attrLicenseAssetGroupArn", NativeType.forClass(String.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    @NotNull
    public TagManager getCdkTagManager() {
        // The tag manager is read from the kernel on each call and not cached on the Java side.
        return Kernel.get(this, "cdkTagManager", NativeType.forClass(TagManager.class));
    }

    /**
     * Resource props.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Resource property names.
     */
    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a LicenseAssetGroup resource.
     */
    @Override
    @NotNull
    public LicenseAssetGroupReference getLicenseAssetGroupRef() {
        return Kernel.get(this, "licenseAssetGroupRef", NativeType.forClass(LicenseAssetGroupReference.class));
    }

    /**
     * ARNs of the license asset rulesets associated with the group.
     */
    @NotNull
    public List<String> getAssociatedLicenseAssetRulesetArns() {
        // This returns a read-only view. To change the ARNs, pass a new list to the setter;
        // editing the returned list will fail.
        return Collections.unmodifiableList(Kernel.get(this, "associatedLicenseAssetRulesetArns", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setAssociatedLicenseAssetRulesetArns(@NotNull final List<String> value) {
        // A null list is rejected in Java because this property is required.
        Kernel.set(this, "associatedLicenseAssetRulesetArns", Objects.requireNonNull(value, "associatedLicenseAssetRulesetArns is required"));
    }

    /**
     * Asset group configurations with usage dimension parameters.
     */
    @NotNull
    public Object getLicenseAssetGroupConfigurations() {
        // The return type is Object because the stored value may be a token or a list, matching
        // the two setter overloads.
        return Kernel.get(this, "licenseAssetGroupConfigurations", NativeType.forClass(Object.class));
    }

    public void setLicenseAssetGroupConfigurations(@NotNull final IResolvable value) {
        Kernel.set(this, "licenseAssetGroupConfigurations", Objects.requireNonNull(value, "licenseAssetGroupConfigurations is required"));
    }

    public void setLicenseAssetGroupConfigurations(@NotNull final List<Object> value) {
        // Each element must be a token or a configuration struct
        if (Configuration.getRuntimeTypeChecking()) {
            // This check runs only when runtime type checking is on. When it is off, elements go
            // to the kernel unchecked and a wrong type shows up later, on the other side.
            for (int index = 0; index < value.size(); index++) {
                final Object element = value.get(index);
                // An exact plain JsiiObject is accepted because it wraps an object from the other
                // runtime whose shape cannot be checked here. Subclasses of JsiiObject that are
                // not one of the listed types are rejected.
                if (!(element instanceof IResolvable)
                        && !(element instanceof LicenseAssetGroupConfigurationProperty)
                        && !element.getClass().equals(JsiiObject.class)) {
                    // The message names the failing index. For example, a String at position 2
                    // gives "Expected value.get(2) to be one of: ...; received class
                    // java.lang.String".
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(")
                            .append(index).append(")")
                            .append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.licensemanager.CfnLicenseAssetGroup.LicenseAssetGroupConfigurationProperty; received ")
                            .append(element.getClass()).toString());
                }
            }
        }
        // The null check comes after the loop, so it applies here mainly when runtime type
        // checking is off.
        Kernel.set(this, "licenseAssetGroupConfigurations", Objects.requireNonNull(value, "licenseAssetGroupConfigurations is required"));
    }

    /**
     * Name of the asset group.
     */
    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        // A null name is rejected in Java because this property is required.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Description of the asset group.
     */
    @Nullable
    public String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        // Passing null clears the optional description.
        Kernel.set(this, "description", value);
    }

    /**
     * Supported properties for License Asset Group.
     */
    @Nullable
    public Object getProperties() {
        return Kernel.get(this, "properties", NativeType.forClass(Object.class));
    }

    public void setProperties(@Nullable final IResolvable value) {
        // Passing null clears the optional properties.
        Kernel.set(this, "properties", value);
    }

    public void setProperties(@Nullable final List<Object> value) {
        // Each element must be a token or a property struct
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                final Object element = value.get(index);
                // This uses the same acceptance rule as the configurations setter: a token, a
                // property struct, or an exact plain JsiiObject. Anything else throws with the
                // failing index in the message.
                if (!(element instanceof IResolvable)
                        && !(element instanceof LicenseAssetGroupPropertyProperty)
                        && !element.getClass().equals(JsiiObject.class)) {
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(")
                            .append(index).append(")")
                            .append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.licensemanager.CfnLicenseAssetGroup.LicenseAssetGroupPropertyProperty; received ")
                            .append(element.getClass()).toString());
                }
            }
        }
        Kernel.set(this, "properties", value);
    }

    /**
     * Tags to assign to the license asset group.
     */
    @Nullable
    public List<CfnTag> getTags() {
        // The list is wrapped only when it is present, so an unset tags property still returns
        // null rather than an empty list.
        return Optional.ofNullable(Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTags(@Nullable final List<CfnTag> value) {
        // Passing null clears the tags.
        Kernel.set(this, "tags", value);
    }

    /**
     * This interface contains the supported parameters for License Asset Group Configuration.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_licensemanager.CfnLicenseAssetGroup.LicenseAssetGroupConfigurationProperty")
    @Jsii.Proxy(LicenseAssetGroupConfigurationProperty.Jsii$Proxy.class)
    public interface LicenseAssetGroupConfigurationProperty extends JsiiSerializable {

        /**
         * Usage entitlement for license asset group.
         */
        @Nullable
        default String getUsageDimension() {
            // Returning null means the field is unset, and it is then omitted from the serialized
            // struct.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LicenseAssetGroupConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LicenseAssetGroupConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnLicenseAssetGroup.LicenseAssetGroupConfigurationProperty> {
            /**
             * These fields are package-private so the proxy constructor can copy them directly.
             */
            String usageDimension;

            /**
             * Sets the value of {@link LicenseAssetGroupConfigurationProperty#getUsageDimension}
             *
             * @param usageDimension Usage entitlement for license asset group. This parameter can be null.
             * @return {@code this}
             */
            public Builder usageDimension(String usageDimension) {
                // A null here leaves usageDimension unset, not set to an empty value.
                this.usageDimension = usageDimension;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link LicenseAssetGroupConfigurationProperty}
             */
            @Override
            public CfnLicenseAssetGroup.LicenseAssetGroupConfigurationProperty build() {
                // The builder's fields are copied into the proxy. Setting them again on the
                // builder afterwards does not change an instance that was already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LicenseAssetGroupConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LicenseAssetGroupConfigurationProperty {
            private final String usageDimension;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once from the kernel when the proxy is created. Later reads
                // return this copy and do not call the kernel again.
                this.usageDimension = Kernel.get(this, "usageDimension", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder object used to set properties.
             */
            protected Jsii$Proxy(final LicenseAssetGroupConfigurationProperty.Builder builder) {
                // No backing object exists in this mode. The values reach the other side only
                // through $jsii$toJson when the struct is passed in a call.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.usageDimension = builder.usageDimension;
            }

            @Override
            public final String getUsageDimension() {
                return this.usageDimension;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // A null usageDimension is left out of the data object, not written as JSON null,
                // so an unset field and an absent field serialize the same way.
                if (this.getUsageDimension() != null) {
                    data.set("usageDimension", om.valueToTree(this.getUsageDimension()));
                }
                {
                    // The struct is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The
                    // fqn must match the @Jsii annotation on this interface so the receiving side
                    // rebuilds the right struct type.
                    ObjectNode struct = JsonNodeFactory.instance.objectNode();
                    struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_licensemanager.CfnLicenseAssetGroup.LicenseAssetGroupConfigurationProperty"));
                    struct.set("data", data);
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);
                    return obj;
                }
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This compares exact classes, so another implementation of the interface holding
                // the same usageDimension is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnLicenseAssetGroup.LicenseAssetGroupConfigurationProperty.Jsii$Proxy that = (CfnLicenseAssetGroup.LicenseAssetGroupConfigurationProperty.Jsii$Proxy) o;

                // Two proxies whose usageDimension is null on both sides are equal.
                return this.usageDimension != null ? this.usageDimension.equals(that.usageDimension) : that.usageDimension == null;
            }

            @Override
            public final int hashCode() {
                // A null usageDimension hashes to 0, which keeps hashCode consistent with equals.
                int result = this.usageDimension != null ? this.usageDimension.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * This interface contains the supported parameters for License Asset Group Property.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_licensemanager.CfnLicenseAssetGroup.LicenseAssetGroupPropertyProperty")
    @Jsii.Proxy(LicenseAssetGroupPropertyProperty.Jsii$Proxy.class)
    public interface LicenseAssetGroupPropertyProperty extends JsiiSerializable {

        /**
         * Key of the asset group property.
         */
        @Nullable
        default String getKey() {
            // Returning null means unset. Key and value are independent, and either may be absent.
            return null;
        }

        /**
         * Value of the asset group property.
         */
        @Nullable
        default String getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LicenseAssetGroupPropertyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LicenseAssetGroupPropertyProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnLicenseAssetGroup.LicenseAssetGroupPropertyProperty> {
            String key;
            String value;

            /**
             * Sets the value of {@link LicenseAssetGroupPropertyProperty#getKey}
             *
             * @param key Key of the asset group property. This parameter can be null.
             * @return {@code this}
             */
            public Builder key(String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link LicenseAssetGroupPropertyProperty#getValue}
             *
             * @param value Value of the asset group property. This parameter can be null.
             * @return {@code this}
             */
            public Builder value(String value) {
                // A null here leaves the value unset. This setter does not check that a key is
                // also present.
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link LicenseAssetGroupPropertyProperty}
             */
            @Override
            public CfnLicenseAssetGroup.LicenseAssetGroupPropertyProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LicenseAssetGroupPropertyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LicenseAssetGroupPropertyProperty {
            private final String key;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both fields are read once at construction. Either one may come back null when it
                // is unset.
                this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
                this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder Builder object used to set properties.
             */
            protected Jsii$Proxy(final LicenseAssetGroupPropertyProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.key = builder.key;
                this.value = builder.value;
            }

            @Override
            public final String getKey() {
                return this.key;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }
                {
                    ObjectNode struct = JsonNodeFactory.instance.objectNode();
                    struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_licensemanager.CfnLicenseAssetGroup.LicenseAssetGroupPropertyProperty"));
                    struct.set("data", data);
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);
                    return obj;
                }
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnLicenseAssetGroup.LicenseAssetGroupPropertyProperty.Jsii$Proxy that = (CfnLicenseAssetGroup.LicenseAssetGroupPropertyProperty.Jsii$Proxy) o;

                // The key is compared first and the value only if the keys match. Two nulls count
                // as equal, which matches how hashCode treats null as 0.
                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                int result = this.key != null ? this.key.hashCode() : 0;
                // The hash is 31 times the key hash plus the value hash, with null counting as 0.
                // For example, key "a" (hash 97) and a null value give 31 * 97 + 0 = 3007.
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.licensemanager.CfnLicenseAssetGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.licensemanager.CfnLicenseAssetGroup> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope - scope in which this resource is defined.
         * @param id - scoped id of the resource.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.licensemanager.CfnLicenseAssetGroupProps.Builder props;

        /**
         * The scope and id are not checked here. A null value fails only when build calls the
         * resource constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.licensemanager.CfnLicenseAssetGroupProps.Builder();
        }

        /**
         * @param associatedLicenseAssetRulesetArns List of associated license asset ruleset arns.
         * @return {@code this}
         */
        public Builder associatedLicenseAssetRulesetArns(final java.util.List<String> associatedLicenseAssetRulesetArns) {
            this.props.associatedLicenseAssetRulesetArns(associatedLicenseAssetRulesetArns);
            return this;
        }

        /**
         * @param licenseAssetGroupConfigurations Asset group configurations with usage dimension parameters.
         * @return {@code this}
         */
        public Builder licenseAssetGroupConfigurations(final software.amazon.awscdk.IResolvable licenseAssetGroupConfigurations) {
            this.props.licenseAssetGroupConfigurations(licenseAssetGroupConfigurations);
            return this;
        }

        /**
         * @param licenseAssetGroupConfigurations Asset group configurations with usage dimension parameters.
         * @return {@code this}
         */
        public Builder licenseAssetGroupConfigurations(final java.util.List<? extends Object> licenseAssetGroupConfigurations) {
            // The list is handed on to the props builder as is. Element types are checked there,
            // not in this method.
            this.props.licenseAssetGroupConfigurations(licenseAssetGroupConfigurations);
            return this;
        }

        /**
         * @param name Name of the asset group.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param description Description of the asset group.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param properties Supported properties for License Asset Group.
         * @return {@code this}
         */
        public Builder properties(final software.amazon.awscdk.IResolvable properties) {
            this.props.properties(properties);
            return this;
        }

        /**
         * @param properties Supported properties for License Asset Group.
         * @return {@code this}
         */
        public Builder properties(final java.util.List<? extends Object> properties) {
            this.props.properties(properties);
            return this;
        }

        /**
         * @param tags Tags to assign to the license asset group.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnLicenseAssetGroup}
         */
        @Override
        public software.amazon.awscdk.services.licensemanager.CfnLicenseAssetGroup build() {
            // Each call creates a new resource with the same scope and id. A second call defines a
            // construct whose id is already taken in that scope, and the constructs library
            // rejects duplicate ids.
            return new software.amazon.awscdk.services.licensemanager.CfnLicenseAssetGroup(this.scope, this.id, this.props.build());
        }
    }
}

package software.amazon.awscdk.services.greengrassv2;

/**
 * Creates a component. Components are software that run on Greengrass core devices.
 * <p>
 * A component is created either from an inline recipe or from a Lambda function.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_greengrassv2.CfnComponentVersion")
public class CfnComponentVersion extends software.amazon.awscdk.lib.CfnResource implements software.amazon.awscdk.lib.IInspectable {

    /**
     * Wraps an object that already exists in the jsii kernel. No new resource is created and no
     * props are sent.
     */
    protected CfnComponentVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass postpone creation. The kernel object is made later by a createNewObject
     * call, as the public constructors do.
     */
    protected CfnComponentVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.greengrassv2.CfnComponentVersion.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Create a new `AWS::GreengrassV2::ComponentVersion`.
     */
    public CfnComponentVersion(final software.constructs.@org.jetbrains.annotations.NotNull Construct scope, final java.lang.@org.jetbrains.annotations.NotNull String id, final software.amazon.awscdk.services.greengrassv2.@org.jetbrains.annotations.Nullable CfnComponentVersionProps props) {
        // Calling super in JSII mode leaves this Java object unbound to any kernel object. The
        // next line then creates the resource in the kernel and attaches it to this instance, so
        // nothing may use this object between the two lines.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked before the kernel is called, so a null fails here with a
        // NullPointerException naming the argument. props may be null and is passed through
        // unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::GreengrassV2::ComponentVersion`.
     */
    public CfnComponentVersion(final software.constructs.@org.jetbrains.annotations.NotNull Construct scope, final java.lang.@org.jetbrains.annotations.NotNull String id) {
        // Same two steps as the three-argument constructor, except the argument array has only two
        // entries. No props slot is sent at all, not even a null one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final software.amazon.awscdk.lib.@org.jetbrains.annotations.NotNull TreeInspector inspector) {
        // A null inspector fails here with a NullPointerException before the kernel is called.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> renderProperties(final java.util.@org.jetbrains.annotations.NotNull Map<java.lang.String, java.lang.Object> props) {
        // The kernel's map is wrapped read-only, so a caller that tries put or remove gets
        // UnsupportedOperationException. The typed view relies on the kernel returning the map
        // type requested in this call.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the component version.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAttrArn() {
        // Read from the kernel on every call. Nothing is cached on this side, so the value always
        // reflects the kernel's current state.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of the component.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAttrComponentName() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "attrComponentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The version of the component.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAttrComponentVersion() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "attrComponentVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Read-only like renderProperties. Each call fetches the map again and wraps it in a new
        // unmodifiable view.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The tags that are applied to the component version.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.lib.TagManager getTags() {
        // Tags are changed through this manager. This class has no tag setter, and the Builder's
        // tags only reach props at creation.
        return (software.amazon.awscdk.lib.TagManager) software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.TagManager.class));
    }

    /**
     * The recipe for the Greengrass component version, in JSON or YAML format.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getInlineRecipe() {
        // Returns null when no recipe is set. Like every accessor here, it reads the kernel on
        // each call.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "inlineRecipe", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The value is forwarded to the kernel as given, null included. Nothing is checked on this
     * side.
     */
    public void setInlineRecipe(final java.lang.@org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "inlineRecipe", value);
    }

    /**
     * Detailed lambda function information.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getLambdaFunction() {
        // Declared as Object because the property holds either a
        // LambdaFunctionRecipeSourceProperty or an IResolvable, matching the two setters below.
        // Callers must test the type before casting.
        return (java.lang.Object) software.amazon.jsii.Kernel.get(this, "lambdaFunction", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This overload and the IResolvable one both take a reference type, so a bare
     * setLambdaFunction(null) is ambiguous and will not compile. Cast the null to one of the two
     * types.
     */
    public void setLambdaFunction(final software.amazon.awscdk.services.greengrassv2.CfnComponentVersion.@org.jetbrains.annotations.Nullable LambdaFunctionRecipeSourceProperty value) {
        software.amazon.jsii.Kernel.set(this, "lambdaFunction", value);
    }

    /**
     * Takes an unresolved value in place of the struct. Both overloads write the same
     * "lambdaFunction" key, so whichever is called last wins.
     */
    public void setLambdaFunction(final software.amazon.awscdk.lib.@org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "lambdaFunction", value);
    }

    /**
     * Contains information about a component dependency.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_greengrassv2.CfnComponentVersion.ComponentDependencyRequirementProperty")
    @software.amazon.jsii.Jsii.Proxy(ComponentDependencyRequirementProperty.Jsii$Proxy.class)
    public interface ComponentDependencyRequirementProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The type of this dependency.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getDependencyType() {
            // The default of null means an implementation that leaves this getter out reads as
            // having the property unset.
            return null;
        }

        /**
         * The component version requirement that selects for target component versions.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getVersionRequirement() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ComponentDependencyRequirementProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder with every field null. Builders share no state.
            return new Builder();
        }

        /**
         * A builder for {@link ComponentDependencyRequirementProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<ComponentDependencyRequirementProperty> {

            /**
             * Both fields start null, and build() requires neither, so an empty struct is a legal
             * result.
             */
            private java.lang.String dependencyType;
            private java.lang.String versionRequirement;

            /**
             * Sets the value of {@link ComponentDependencyRequirementProperty#getDependencyType}
             * @param dependencyType the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder dependencyType(java.lang.String dependencyType) {
                this.dependencyType = dependencyType;
                return this;
            }

            /**
             * Sets the value of {@link ComponentDependencyRequirementProperty#getVersionRequirement}
             * @param versionRequirement the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder versionRequirement(java.lang.String versionRequirement) {
                this.versionRequirement = versionRequirement;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ComponentDependencyRequirementProperty}
             */
            @Override
            public software.amazon.awscdk.services.greengrassv2.CfnComponentVersion.ComponentDependencyRequirementProperty build() {
                // Each call makes a new holder from the current field values. The builder stays
                // usable, and later setter calls do not affect instances already built.
                return new Jsii$Proxy(dependencyType, versionRequirement);
            }
        }

        /**
         * An implementation for {@link ComponentDependencyRequirementProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComponentDependencyRequirementProperty {

            private final java.lang.String dependencyType;
            private final java.lang.String versionRequirement;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Both properties are read from the kernel once, here. Later changes on the kernel
                // side are not seen by this instance.
                super(objRef);
                this.dependencyType = software.amazon.jsii.Kernel.get(this, "dependencyType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.versionRequirement = software.amazon.jsii.Kernel.get(this, "versionRequirement", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final java.lang.String dependencyType, final java.lang.String versionRequirement) {
                // Values are stored exactly as given, with no check and no copy. A null field
                // means the property is unset.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.dependencyType = dependencyType;
                this.versionRequirement = versionRequirement;
            }

            /**
             * The getters are final, so equals and hashCode, which read the fields directly,
             * always agree with what the getters report.
             */
            @Override
            public final java.lang.String getDependencyType() {
                return this.dependencyType;
            }

            @Override
            public final java.lang.String getVersionRequirement() {
                return this.versionRequirement;
            }

            /**
             * Builds the envelope the kernel expects for a struct passed by value. Example:
             * builder().dependencyType("x").build() yields
             * {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_greengrassv2.CfnComponentVersion.ComponentDependencyRequirementProperty","data":{"dependencyType":"x"}}}.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are skipped, so an unset property is absent from "data" rather than
                // written as a JSON null. With both fields null, "data" is {}.
                if (this.getDependencyType() != null) {
                    data.set("dependencyType", om.valueToTree(this.getDependencyType()));
                }
                if (this.getVersionRequirement() != null) {
                    data.set("versionRequirement", om.valueToTree(this.getVersionRequirement()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on the interface. The
                // kernel uses it to decide which struct type the data belongs to.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrassv2.CfnComponentVersion.ComponentDependencyRequirementProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The single key "$jsii.struct" marks the node as a struct value rather than a
                // plain map.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass test means only another instance of this same nested class can be
                // equal. An unrelated implementation of the interface with identical values
                // compares unequal, which keeps equals symmetric.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // A null field matches only another null field. A non-null field is compared with
                // String.equals.
                if (this.dependencyType != null ? !this.dependencyType.equals(that.dependencyType) : that.dependencyType != null) return false;
                return this.versionRequirement != null ? this.versionRequirement.equals(that.versionRequirement) : that.versionRequirement == null;
            }

            @Override
            public final int hashCode() {
                // Each null field counts as 0, and int overflow simply wraps. Example:
                // dependencyType "a" (hash 97) with versionRequirement null gives 97*31+0 = 3007.
                // With versionRequirement "b" (98) it gives 97*31+98 = 3105.
                int result = this.dependencyType != null ? this.dependencyType.hashCode() : 0;
                result = 31 * result + (this.versionRequirement != null ? this.versionRequirement.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains information about a platform that a component supports.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_greengrassv2.CfnComponentVersion.ComponentPlatformProperty")
    @software.amazon.jsii.Jsii.Proxy(ComponentPlatformProperty.Jsii$Proxy.class)
    public interface ComponentPlatformProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A dictionary of attributes for the platform.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getAttributes() {
            // Declared as Object because the builder accepts either a Map<String, String> or an
            // IResolvable here.
            return null;
        }

        /**
         * The friendly name of the platform.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ComponentPlatformProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ComponentPlatformProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<ComponentPlatformProperty> {

            private java.lang.Object attributes;
            private java.lang.String name;

            /**
             * Sets the value of {@link ComponentPlatformProperty#getAttributes}
             * @param attributes the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder attributes(software.amazon.awscdk.lib.IResolvable attributes) {
                // This overload and the Map one make a bare attributes(null) ambiguous at compile
                // time. Cast the null to pick one.
                this.attributes = attributes;
                return this;
            }

            /**
             * Sets the value of {@link ComponentPlatformProperty#getAttributes}
             * @param attributes the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder attributes(java.util.Map<java.lang.String, java.lang.String> attributes) {
                // The map is stored by reference, not copied. Changing it after build() changes
                // the built struct, including its equals and hashCode.
                this.attributes = attributes;
                return this;
            }

            /**
             * Sets the value of {@link ComponentPlatformProperty#getName}
             * @param name the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder name(java.lang.String name) {
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ComponentPlatformProperty}
             */
            @Override
            public software.amazon.awscdk.services.greengrassv2.CfnComponentVersion.ComponentPlatformProperty build() {
                // Builds a new holder each call from the current fields. A map passed to the
                // builder is shared by every instance built from it.
                return new Jsii$Proxy(attributes, name);
            }
        }

        /**
         * An implementation for {@link ComponentPlatformProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComponentPlatformProperty {

            private final java.lang.Object attributes;
            private final java.lang.String name;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // attributes is read as a plain Object, so its concrete type is whatever the
                // kernel hands back, not necessarily the Map type the builder used.
                this.attributes = software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final java.lang.Object attributes, final java.lang.String name) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Stored as given. No copy is made of a map passed in.
                this.attributes = attributes;
                this.name = name;
            }

            @Override
            public final java.lang.Object getAttributes() {
                return this.attributes;
            }

            @Override
            public final java.lang.String getName() {
                return this.name;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // As in every struct here, null fields are left out of "data" rather than written
                // as JSON null.
                if (this.getAttributes() != null) {
                    data.set("attributes", om.valueToTree(this.getAttributes()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrassv2.CfnComponentVersion.ComponentPlatformProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another ComponentPlatformProperty.Jsii$Proxy can be equal. The getClass
                // test rejects other implementations of the interface.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equality of attributes defers to the stored value's own equals. A Map compares
                // entry by entry, while an IResolvable compares as its class defines. A Map and an
                // IResolvable are never treated as the same value here.
                if (this.attributes != null ? !this.attributes.equals(that.attributes) : that.attributes != null) return false;
                return this.name != null ? this.name.equals(that.name) : that.name == null;
            }

            @Override
            public final int hashCode() {
                // Same 31-multiplier scheme as the other structs, with null counted as 0. For
                // example, attributes null and name "a" give 0*31+97 = 97.
                int result = this.attributes != null ? this.attributes.hashCode() : 0;
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains parameters for a Lambda function container.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_greengrassv2.CfnComponentVersion.LambdaContainerParamsProperty")
    @software.amazon.jsii.Jsii.Proxy(LambdaContainerParamsProperty.Jsii$Proxy.class)
    public interface LambdaContainerParamsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The list of system devices that the container can access.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getDevices() {
            // Declared as Object because the builder accepts either a List or an IResolvable for
            // this property.
            return null;
        }

        /**
         * The memory size, in KB, which the container uses.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getMemorySizeInKb() {
            // The unit is KB, so 16384 here means 16384 KB (16 MB). Nothing on this side checks
            // the range.
            return null;
        }

        /**
         * Whether or not the container can read system sysfs information.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getMountRoSysfs() {
            // Declared as Object because the builder accepts either a Boolean or an IResolvable.
            return null;
        }

        /**
         * The list of volumes that the container can access.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getVolumes() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LambdaContainerParamsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LambdaContainerParamsProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<LambdaContainerParamsProperty> {

            private java.lang.Object devices;
            /**
             * Any Number subclass is accepted. The concrete class matters for equality (see equals
             * below).
             */
            private java.lang.Number memorySizeInKb;
            private java.lang.Object mountRoSysfs;
            private java.lang.Object volumes;

            /**
             * Sets the value of {@link LambdaContainerParamsProperty#getDevices}
             * @param devices the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder devices(software.amazon.awscdk.lib.IResolvable devices) {
                // Together with the List overload, this makes a bare devices(null) ambiguous. Cast
                // the null to pick one.
                this.devices = devices;
                return this;
            }

            /**
             * Sets the value of {@link LambdaContainerParamsProperty#getDevices}
             * @param devices the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder devices(java.util.List<? extends java.lang.Object> devices) {
                // The list is stored by reference, so changes made to it after build() show in the
                // built struct.
                this.devices = devices;
                return this;
            }

            /**
             * Sets the value of {@link LambdaContainerParamsProperty#getMemorySizeInKb}
             * @param memorySizeInKb the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder memorySizeInKb(java.lang.Number memorySizeInKb) {
                // Integer, Long and Double are all accepted as given, with no conversion.
                this.memorySizeInKb = memorySizeInKb;
                return this;
            }

            /**
             * Sets the value of {@link LambdaContainerParamsProperty#getMountRoSysfs}
             * @param mountRoSysfs the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder mountRoSysfs(java.lang.Boolean mountRoSysfs) {
                // With the IResolvable overload, a bare mountRoSysfs(null) is ambiguous. Pass a
                // typed null.
                this.mountRoSysfs = mountRoSysfs;
                return this;
            }

            /**
             * Sets the value of {@link LambdaContainerParamsProperty#getMountRoSysfs}
             * @param mountRoSysfs the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder mountRoSysfs(software.amazon.awscdk.lib.IResolvable mountRoSysfs) {
                this.mountRoSysfs = mountRoSysfs;
                return this;
            }

            /**
             * Sets the value of {@link LambdaContainerParamsProperty#getVolumes}
             * @param volumes the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder volumes(software.amazon.awscdk.lib.IResolvable volumes) {
                // With the List overload, a bare volumes(null) is ambiguous. Pass a typed null.
                this.volumes = volumes;
                return this;
            }

            /**
             * Sets the value of {@link LambdaContainerParamsProperty#getVolumes}
             * @param volumes the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder volumes(java.util.List<? extends java.lang.Object> volumes) {
                this.volumes = volumes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LambdaContainerParamsProperty}
             */
            @Override
            public software.amazon.awscdk.services.greengrassv2.CfnComponentVersion.LambdaContainerParamsProperty build() {
                // The argument order must follow the constructor's parameter order. Three of the
                // four parameters are typed Object, so a swap would still compile.
                return new Jsii$Proxy(devices, memorySizeInKb, mountRoSysfs, volumes);
            }
        }

        /**
         * An implementation for {@link LambdaContainerParamsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaContainerParamsProperty {

            private final java.lang.Object devices;
            private final java.lang.Number memorySizeInKb;
            private final java.lang.Object mountRoSysfs;
            private final java.lang.Object volumes;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.devices = software.amazon.jsii.Kernel.get(this, "devices", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                // Read as a Number, so the concrete subclass is whatever the kernel returns. It
                // may differ from the class a builder would have stored.
                this.memorySizeInKb = software.amazon.jsii.Kernel.get(this, "memorySizeInKb", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.mountRoSysfs = software.amazon.jsii.Kernel.get(this, "mountRoSysfs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.volumes = software.amazon.jsii.Kernel.get(this, "volumes", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final java.lang.Object devices, final java.lang.Number memorySizeInKb, final java.lang.Object mountRoSysfs, final java.lang.Object volumes) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Stored as given. Lists are not copied.
                this.devices = devices;
                this.memorySizeInKb = memorySizeInKb;
                this.mountRoSysfs = mountRoSysfs;
                this.volumes = volumes;
            }

            @Override
            public final java.lang.Object getDevices() {
                return this.devices;
            }

            @Override
            public final java.lang.Number getMemorySizeInKb() {
                return this.memorySizeInKb;
            }

            @Override
            public final java.lang.Object getMountRoSysfs() {
                return this.mountRoSysfs;
            }

            @Override
            public final java.lang.Object getVolumes() {
                return this.volumes;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Keys are added in declaration order. A null property is left out rather than
                // written as JSON null.
                if (this.getDevices() != null) {
                    data.set("devices", om.valueToTree(this.getDevices()));
                }
                if (this.getMemorySizeInKb() != null) {
                    data.set("memorySizeInKb", om.valueToTree(this.getMemorySizeInKb()));
                }
                if (this.getMountRoSysfs() != null) {
                    data.set("mountRoSysfs", om.valueToTree(this.getMountRoSysfs()));
                }
                if (this.getVolumes() != null) {
                    data.set("volumes", om.valueToTree(this.getVolumes()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrassv2.CfnComponentVersion.LambdaContainerParamsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another LambdaContainerParamsProperty.Jsii$Proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.devices != null ? !this.devices.equals(that.devices) : that.devices != null) return false;
                // Number.equals also compares the class. Integer 16384 is not equal to Long 16384L
                // or Double 16384.0, so two structs holding the same size in different boxed types
                // are unequal.
                if (this.memorySizeInKb != null ? !this.memorySizeInKb.equals(that.memorySizeInKb) : that.memorySizeInKb != null) return false;
                if (this.mountRoSysfs != null ? !this.mountRoSysfs.equals(that.mountRoSysfs) : that.mountRoSysfs != null) return false;
                return this.volumes != null ? this.volumes.equals(that.volumes) : that.volumes == null;
            }

            @Override
            public final int hashCode() {
                // Fields are folded in declaration order, with null counted as 0. Example: only
                // memorySizeInKb set to Integer 1 gives 0, then 0*31+1 = 1, then 1*31+0 = 31, then
                // 31*31+0 = 961.
                int result = this.devices != null ? this.devices.hashCode() : 0;
                result = 31 * result + (this.memorySizeInKb != null ? this.memorySizeInKb.hashCode() : 0);
                result = 31 * result + (this.mountRoSysfs != null ? this.mountRoSysfs.hashCode() : 0);
                result = 31 * result + (this.volumes != null ? this.volumes.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains information about a device that a Lambda function can access.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_greengrassv2.CfnComponentVersion.LambdaDeviceMountProperty")
    @software.amazon.jsii.Jsii.Proxy(LambdaDeviceMountProperty.Jsii$Proxy.class)
    public interface LambdaDeviceMountProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Whether or not to add the Greengrass group owner as a file system group ID that owns the device.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getAddGroupOwner() {
            // Declared as Object because the builder accepts either a Boolean or an IResolvable.
            return null;
        }

        /**
         * The mount path for the device in the file system.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getPath() {
            return null;
        }

        /**
         * The permission to access the device: read/only (`ro`) or read/write (`rw`).
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getPermission() {
            // The string is passed along unchanged. Nothing here checks that it is "ro" or "rw".
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LambdaDeviceMountProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LambdaDeviceMountProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<LambdaDeviceMountProperty> {

            private java.lang.Object addGroupOwner;
            private java.lang.String path;
            private java.lang.String permission;

            /**
             * Sets the value of {@link LambdaDeviceMountProperty#getAddGroupOwner}
             * @param addGroupOwner the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder addGroupOwner(java.lang.Boolean addGroupOwner) {
                // With the IResolvable overload, a bare addGroupOwner(null) is ambiguous and will
                // not compile.
                this.addGroupOwner = addGroupOwner;
                return this;
            }

            /**
             * Sets the value of {@link LambdaDeviceMountProperty#getAddGroupOwner}
             * @param addGroupOwner the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder addGroupOwner(software.amazon.awscdk.lib.IResolvable addGroupOwner) {
                this.addGroupOwner = addGroupOwner;
                return this;
            }

            /**
             * Sets the value of {@link LambdaDeviceMountProperty#getPath}
             * @param path the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder path(java.lang.String path) {
                this.path = path;
                return this;
            }

            /**
             * Sets the value of {@link LambdaDeviceMountProperty#getPermission}
             * @param permission the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder permission(java.lang.String permission) {
                this.permission = permission;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LambdaDeviceMountProperty}
             */
            @Override
            public software.amazon.awscdk.services.greengrassv2.CfnComponentVersion.LambdaDeviceMountProperty build() {
                // Builds a new holder each call. path and permission are plain strings, so later
                // builder changes cannot alter it.
                return new Jsii$Proxy(addGroupOwner, path, permission);
            }
        }

        /**
         * An implementation for {@link LambdaDeviceMountProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaDeviceMountProperty {

            private final java.lang.Object addGroupOwner;
            private final java.lang.String path;
            private final java.lang.String permission;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All three properties are read from the kernel once, here.
                this.addGroupOwner = software.amazon.jsii.Kernel.get(this, "addGroupOwner", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.path = software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.permission = software.amazon.jsii.Kernel.get(this, "permission", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final java.lang.Object addGroupOwner, final java.lang.String path, final java.lang.String permission) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.addGroupOwner = addGroupOwner;
                this.path = path;
                this.permission = permission;
            }

            @Override
            public final java.lang.Object getAddGroupOwner() {
                return this.addGroupOwner;
            }

            @Override
            public final java.lang.String getPath() {
                return this.path;
            }

            @Override
            public final java.lang.String getPermission() {
                return this.permission;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each null field is omitted from "data".
                if (this.getAddGroupOwner() != null) {
                    data.set("addGroupOwner", om.valueToTree(this.getAddGroupOwner()));
                }
                if (this.getPath() != null) {
                    data.set("path", om.valueToTree(this.getPath()));
                }
                if (this.getPermission() != null) {
                    data.set("permission", om.valueToTree(this.getPermission()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrassv2.CfnComponentVersion.LambdaDeviceMountProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass test limits equality to this same nested class.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // A Boolean false and an IResolvable are never equal, even if the IResolvable
                // would later resolve to false.
                if (this.addGroupOwner != null ? !this.addGroupOwner.equals(that.addGroupOwner) : that.addGroupOwner != null) return false;
                if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
                return this.permission != null ? this.permission.equals(that.permission) : that.permission == null;
            }

            @Override
            public final int hashCode() {
                // Three fields folded with the 31 multiplier. Example: all null gives 0, and only
                // permission "a" gives (0*31+0)*31+97 = 97.
                int result = this.addGroupOwner != null ? this.addGroupOwner.hashCode() : 0;
                result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
                result = 31 * result + (this.permission != null ? this.permission.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains information about an event source for a Greengrass Lambda function.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_greengrassv2.CfnComponentVersion.LambdaEventSourceProperty")
    @software.amazon.jsii.Jsii.Proxy(LambdaEventSourceProperty.Jsii$Proxy.class)
    public interface LambdaEventSourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The topic to which to subscribe to receive event messages.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getTopic() {
            // Plain string passed along unchanged. Nothing here checks it.
            return null;
        }

        /**
         * The type of event source.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LambdaEventSourceProperty}
         */
        static Builder builder() {
            // Each call starts from an empty builder.
            return new Builder();
        }

        /**
         * A builder for {@link LambdaEventSourceProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<LambdaEventSourceProperty> {

            private java.lang.String topic;
            private java.lang.String type;

            /**
             * Sets the value of {@link LambdaEventSourceProperty#getTopic}
             * @param topic the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder topic(java.lang.String topic) {
                this.topic = topic;
                return this;
            }

            /**
             * Sets the value of {@link LambdaEventSourceProperty#getType}
             * @param type the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder type(java.lang.String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LambdaEventSourceProperty}
             */
            @Override
            public software.amazon.awscdk.services.greengrassv2.CfnComponentVersion.LambdaEventSourceProperty build() {
                // Both fields are immutable strings, so a built instance is unaffected by later
                // builder calls.
                return new Jsii$Proxy(topic, type);
            }
        }

        /**
         * An implementation for {@link LambdaEventSourceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaEventSourceProperty {

            private final java.lang.String topic;
            private final java.lang.String type;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read from the kernel once, at construction.
                this.topic = software.amazon.jsii.Kernel.get(this, "topic", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final java.lang.String topic, final java.lang.String type) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.topic = topic;
                this.type = type;
            }

            @Override
            public final java.lang.String getTopic() {
                return this.topic;
            }

            @Override
            public final java.lang.String getType() {
                return this.type;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An unset topic or type is omitted from "data" rather than sent as null.
                if (this.getTopic() != null) {
                    data.set("topic", om.valueToTree(this.getTopic()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrassv2.CfnComponentVersion.LambdaEventSourceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another LambdaEventSourceProperty.Jsii$Proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.topic != null ? !this.topic.equals(that.topic) : that.topic != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // Example: topic "a" (97) and type null give 97*31+0 = 3007.
                int result = this.topic != null ? this.topic.hashCode() : 0;
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains parameters for a Lambda function.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_greengrassv2.CfnComponentVersion.LambdaExecutionParametersProperty")
    @software.amazon.jsii.Jsii.Proxy(LambdaExecutionParametersProperty.Jsii$Proxy.class)
    public interface LambdaExecutionParametersProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The map of environment variables that are available to the Lambda function when it runs.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getEnvironmentVariables() {
            // Declared as Object because the builder accepts either a Map<String, String> or an
            // IResolvable.
            return null;
        }

        /**
         * The list of event sources to which to subscribe to receive work messages.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getEventSources() {
            // Declared as Object because the builder accepts either a List or an IResolvable.
            return null;
        }

        /**
         * The list of arguments to pass to the Lambda function when it runs.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getExecArgs() {
            // Unlike the other collections here, this is a typed List<String>. Its builder has a
            // single setter and no IResolvable form.
            return null;
        }

        /**
         * The encoding type that the Lambda function supports.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getInputPayloadEncodingType() {
            return null;
        }

        /**
         * The Linux process settings for the Lambda function process.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getLinuxProcessParams() {
            // Holds either a LambdaLinuxProcessParamsProperty or an IResolvable, hence Object.
            return null;
        }

        /**
         * The maximum amount of time in seconds that a non-pinned Lambda function can idle before its process is stopped.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getMaxIdleTimeInSeconds() {
            return null;
        }

        /**
         * The maximum number of instances that a non-pinned Lambda function can run at the same time.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getMaxInstancesCount() {
            return null;
        }

        /**
         * The maximum size of the message queue for the Lambda function component.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getMaxQueueSize() {
            return null;
        }

        /**
         * Whether or not the Lambda function is pinned, or long-lived.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getPinned() {
            // Holds either a Boolean or an IResolvable, hence Object.
            return null;
        }

        /**
         * The status timeout for the Lambda function process.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getStatusTimeoutInSeconds() {
            return null;
        }

        /**
         * The maximum amount of time in seconds that the Lambda function can process a work item.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getTimeoutInSeconds() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LambdaExecutionParametersProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LambdaExecutionParametersProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<LambdaExecutionParametersProperty> {

            private java.lang.Object environmentVariables;
            private java.lang.Object eventSources;
            private java.util.List<java.lang.String> execArgs;
            private java.lang.String inputPayloadEncodingType;
            private java.lang.Object linuxProcessParams;
            private java.lang.Number maxIdleTimeInSeconds;
            private java.lang.Number maxInstancesCount;
            private java.lang.Number maxQueueSize;
            private java.lang.Object pinned;
            private java.lang.Number statusTimeoutInSeconds;
            private java.lang.Number timeoutInSeconds;

            /**
             * Sets the value of {@link LambdaExecutionParametersProperty#getEnvironmentVariables}
             * @param environmentVariables the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder environmentVariables(software.amazon.awscdk.lib.IResolvable environmentVariables) {
                // With the Map overload, a bare environmentVariables(null) is ambiguous. Pass a
                // typed null.
                this.environmentVariables = environmentVariables;
                return this;
            }

            /**
             * Sets the value of {@link LambdaExecutionParametersProperty#getEnvironmentVariables}
             * @param environmentVariables the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder environmentVariables(java.util.Map<java.lang.String, java.lang.String> environmentVariables) {
                // The map is stored by reference. Later edits to it show in any struct already
                // built.
                this.environmentVariables = environmentVariables;
                return this;
            }

            /**
             * Sets the value of {@link LambdaExecutionParametersProperty#getEventSources}
             * @param eventSources the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder eventSources(software.amazon.awscdk.lib.IResolvable eventSources) {
                this.eventSources = eventSources;
                return this;
            }

            /**
             * Sets the value of {@link LambdaExecutionParametersProperty#getEventSources}
             * @param eventSources the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder eventSources(java.util.List<? extends java.lang.Object> eventSources) {
                // The list's element type is not checked here. Any object is accepted and stored
                // by reference.
                this.eventSources = eventSources;
                return this;
            }

            /**
             * Sets the value of {@link LambdaExecutionParametersProperty#getExecArgs}
             * @param execArgs the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder execArgs(java.util.List<java.lang.String> execArgs) {
                // The list is stored by reference, not copied.
                this.execArgs = execArgs;
                return this;
            }

            /**
             * Sets the value of {@link LambdaExecutionParametersProperty#getInputPayloadEncodingType}
             * @param inputPayloadEncodingType the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder inputPayloadEncodingType(java.lang.String inputPayloadEncodingType) {
                this.inputPayloadEncodingType = inputPayloadEncodingType;
                return this;
            }

            /**
             * Sets the value of {@link LambdaExecutionParametersProperty#getLinuxProcessParams}
             * @param linuxProcessParams the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder linuxProcessParams(software.amazon.awscdk.services.greengrassv2.CfnComponentVersion.LambdaLinuxProcessParamsProperty linuxProcessParams) {
                // A nested struct is kept as the object given, not copied.
                this.linuxProcessParams = linuxProcessParams;
                return this;
            }

            /**
             * Sets the value of {@link LambdaExecutionParametersProperty#getLinuxProcessParams}
             * @param linuxProcessParams the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder linuxProcessParams(software.amazon.awscdk.lib.IResolvable linuxProcessParams) {
                this.linuxProcessParams = linuxProcessParams;
                return this;
            }

            /**
             * Sets the value of {@link LambdaExecutionParametersProperty#getMaxIdleTimeInSeconds}
             * @param maxIdleTimeInSeconds the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder maxIdleTimeInSeconds(java.lang.Number maxIdleTimeInSeconds) {
                // Five of the builder's fields are Number, and each keeps the boxed class it was
                // given. That class affects equals.
                this.maxIdleTimeInSeconds = maxIdleTimeInSeconds;
                return this;
            }

            /**
             * Sets the value of {@link LambdaExecutionParametersProperty#getMaxInstancesCount}
             * @param maxInstancesCount the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder maxInstancesCount(java.lang.Number maxInstancesCount) {
                this.maxInstancesCount = maxInstancesCount;
                return this;
            }

            /**
             * Sets the value of {@link LambdaExecutionParametersProperty#getMaxQueueSize}
             * @param maxQueueSize the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder maxQueueSize(java.lang.Number maxQueueSize) {
                this.maxQueueSize = maxQueueSize;
                return this;
            }

            /**
             * Sets the value of {@link LambdaExecutionParametersProperty#getPinned}
             * @param pinned the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder pinned(java.lang.Boolean pinned) {
                // With the IResolvable overload, a bare pinned(null) is ambiguous.
                this.pinned = pinned;
                return this;
            }

            /**
             * Sets the value of {@link LambdaExecutionParametersProperty#getPinned}
             * @param pinned the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder pinned(software.amazon.awscdk.lib.IResolvable pinned) {
                this.pinned = pinned;
                return this;
            }

            /**
             * Sets the value of {@link LambdaExecutionParametersProperty#getStatusTimeoutInSeconds}
             * @param statusTimeoutInSeconds the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder statusTimeoutInSeconds(java.lang.Number statusTimeoutInSeconds) {
                this.statusTimeoutInSeconds = statusTimeoutInSeconds;
                return this;
            }

            /**
             * Sets the value of {@link LambdaExecutionParametersProperty#getTimeoutInSeconds}
             * @param timeoutInSeconds the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder timeoutInSeconds(java.lang.Number timeoutInSeconds) {
                this.timeoutInSeconds = timeoutInSeconds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LambdaExecutionParametersProperty}
             */
            @Override
            public software.amazon.awscdk.services.greengrassv2.CfnComponentVersion.LambdaExecutionParametersProperty build() {
                // Arguments must follow the constructor's parameter order. maxIdleTimeInSeconds,
                // maxInstancesCount and maxQueueSize are adjacent Number parameters, so swapping
                // two of them would compile and quietly put values under the wrong keys.
                return new Jsii$Proxy(environmentVariables, eventSources, execArgs, inputPayloadEncodingType, linuxProcessParams, maxIdleTimeInSeconds, maxInstancesCount, maxQueueSize, pinned, statusTimeoutInSeconds, timeoutInSeconds);
            }
        }

        /**
         * An implementation for {@link LambdaExecutionParametersProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaExecutionParametersProperty {

            private final java.lang.Object environmentVariables;
            private final java.lang.Object eventSources;
            private final java.util.List<java.lang.String> execArgs;
            private final java.lang.String inputPayloadEncodingType;
            private final java.lang.Object linuxProcessParams;
            private final java.lang.Number maxIdleTimeInSeconds;
            private final java.lang.Number maxInstancesCount;
            private final java.lang.Number maxQueueSize;
            private final java.lang.Object pinned;
            private final java.lang.Number statusTimeoutInSeconds;
            private final java.lang.Number timeoutInSeconds;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each of the eleven properties is read from the kernel once, at construction.
                // Unset ones come back null.
                this.environmentVariables = software.amazon.jsii.Kernel.get(this, "environmentVariables", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.eventSources = software.amazon.jsii.Kernel.get(this, "eventSources", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                // Requested as a list of String, so the kernel's value is converted to that
                // element type.
                this.execArgs = software.amazon.jsii.Kernel.get(this, "execArgs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.inputPayloadEncodingType = software.amazon.jsii.Kernel.get(this, "inputPayloadEncodingType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.linuxProcessParams = software.amazon.jsii.Kernel.get(this, "linuxProcessParams", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.maxIdleTimeInSeconds = software.amazon.jsii.Kernel.get(this, "maxIdleTimeInSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.maxInstancesCount = software.amazon.jsii.Kernel.get(this, "maxInstancesCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.maxQueueSize = software.amazon.jsii.Kernel.get(this, "maxQueueSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.pinned = software.amazon.jsii.Kernel.get(this, "pinned", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.statusTimeoutInSeconds = software.amazon.jsii.Kernel.get(this, "statusTimeoutInSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.timeoutInSeconds = software.amazon.jsii.Kernel.get(this, "timeoutInSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final java.lang.Object environmentVariables, final java.lang.Object eventSources, final java.util.List<java.lang.String> execArgs, final java.lang.String inputPayloadEncodingType, final java.lang.Object linuxProcessParams, final java.lang.Number maxIdleTimeInSeconds, final java.lang.Number maxInstancesCount, final java.lang.Number maxQueueSize, final java.lang.Object pinned, final java.lang.Number statusTimeoutInSeconds, final java.lang.Number timeoutInSeconds) {
                // Stored as given. Collections and nested structs are shared, not copied.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.environmentVariables = environmentVariables;
                this.eventSources = eventSources;
                this.execArgs = execArgs;
                this.inputPayloadEncodingType = inputPayloadEncodingType;
                this.linuxProcessParams = linuxProcessParams;
                this.maxIdleTimeInSeconds = maxIdleTimeInSeconds;
                this.maxInstancesCount = maxInstancesCount;
                this.maxQueueSize = maxQueueSize;
                this.pinned = pinned;
                this.statusTimeoutInSeconds = statusTimeoutInSeconds;
                this.timeoutInSeconds = timeoutInSeconds;
            }

            @Override
            public final java.lang.Object getEnvironmentVariables() {
                return this.environmentVariables;
            }

            @Override
            public final java.lang.Object getEventSources() {
                return this.eventSources;
            }

            @Override
            public final java.util.List<java.lang.String> getExecArgs() {
                return this.execArgs;
            }

            @Override
            public final java.lang.String getInputPayloadEncodingType() {
                return this.inputPayloadEncodingType;
            }

            @Override
            public final java.lang.Object getLinuxProcessParams() {
                return this.linuxProcessParams;
            }

            @Override
            public final java.lang.Number getMaxIdleTimeInSeconds() {
                return this.maxIdleTimeInSeconds;
            }

            @Override
            public final java.lang.Number getMaxInstancesCount() {
                return this.maxInstancesCount;
            }

            @Override
            public final java.lang.Number getMaxQueueSize() {
                return this.maxQueueSize;
            }

            @Override
            public final java.lang.Object getPinned() {
                return this.pinned;
            }

            @Override
            public final java.lang.Number getStatusTimeoutInSeconds() {
                return this.statusTimeoutInSeconds;
            }

            @Override
            public final java.lang.Number getTimeoutInSeconds() {
                return this.timeoutInSeconds;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Every null field is skipped, so an instance with nothing set serializes "data"
                // as {}.
                if (this.getEnvironmentVariables() != null) {
                    data.set("environmentVariables", om.valueToTree(this.getEnvironmentVariables()));
                }
                if (this.getEventSources() != null) {
                    data.set("eventSources", om.valueToTree(this.getEventSources()));
                }
                if (this.getExecArgs() != null) {
                    data.set("execArgs", om.valueToTree(this.getExecArgs()));
                }
                if (this.getInputPayloadEncodingType() != null) {
                    data.set("inputPayloadEncodingType", om.valueToTree(this.getInputPayloadEncodingType()));
                }
                if (this.getLinuxProcessParams() != null) {
                    data.set("linuxProcessParams", om.valueToTree(this.getLinuxProcessParams()));
                }
                if (this.getMaxIdleTimeInSeconds() != null) {
                    data.set("maxIdleTimeInSeconds", om.valueToTree(this.getMaxIdleTimeInSeconds()));
                }
                if (this.getMaxInstancesCount() != null) {
                    data.set("maxInstancesCount", om.valueToTree(this.getMaxInstancesCount()));
                }
                if (this.getMaxQueueSize() != null) {
                    data.set("maxQueueSize", om.valueToTree(this.getMaxQueueSize()));
                }
                if (this.getPinned() != null) {
                    data.set("pinned", om.valueToTree(this.getPinned()));
                }
                if (this.getStatusTimeoutInSeconds() != null) {
                    data.set("statusTimeoutInSeconds", om.valueToTree(this.getStatusTimeoutInSeconds()));
                }
                if (this.getTimeoutInSeconds() != null) {
                    data.set("timeoutInSeconds", om.valueToTree(this.getTimeoutInSeconds()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrassv2.CfnComponentVersion.LambdaExecutionParametersProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another LambdaExecutionParametersProperty.Jsii$Proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.environmentVariables != null ? !this.environmentVariables.equals(that.environmentVariables) : that.environmentVariables != null) return false;
                if (this.eventSources != null ? !this.eventSources.equals(that.eventSources) : that.eventSources != null) return false;
                if (this.execArgs != null ? !this.execArgs.equals(that.execArgs) : that.execArgs != null) return false;
                if (this.inputPayloadEncodingType != null ? !this.inputPayloadEncodingType.equals(that.inputPayloadEncodingType) : that.inputPayloadEncodingType != null) return false;
                if (this.linuxProcessParams != null ? !this.linuxProcessParams.equals(that.linuxProcessParams) : that.linuxProcessParams != null) return false;
                // Number fields compare by class as well as value, so Integer 30 and Long 30L make
                // two structs unequal.
                if (this.maxIdleTimeInSeconds != null ? !this.maxIdleTimeInSeconds.equals(that.maxIdleTimeInSeconds) : that.maxIdleTimeInSeconds != null) return false;
                if (this.maxInstancesCount != null ? !this.maxInstancesCount.equals(that.maxInstancesCount) : that.maxInstancesCount != null) return false;
                if (this.maxQueueSize != null ? !this.maxQueueSize.equals(that.maxQueueSize) : that.maxQueueSize != null) return false;
                if (this.pinned != null ? !this.pinned.equals(that.pinned) : that.pinned != null) return false;
                if (this.statusTimeoutInSeconds != null ? !this.statusTimeoutInSeconds.equals(that.statusTimeoutInSeconds) : that.statusTimeoutInSeconds != null) return false;
                return this.timeoutInSeconds != null ? this.timeoutInSeconds.equals(that.timeoutInSeconds) : that.timeoutInSeconds == null;
            }

            @Override
            public final int hashCode() {
                // Eleven fields are folded with the 31 multiplier, and int overflow wraps
                // silently. Null fields add 0, and their position still shifts the earlier terms.
                int result = this.environmentVariables != null ? this.environmentVariables.hashCode() : 0;
                result = 31 * result + (this.eventSources != null ? this.eventSources.hashCode() : 0);
                result = 31 * result + (this.execArgs != null ? this.execArgs.hashCode() : 0);
                result = 31 * result + (this.inputPayloadEncodingType != null ? this.inputPayloadEncodingType.hashCode() : 0);
                result = 31 * result + (this.linuxProcessParams != null ? this.linuxProcessParams.hashCode() : 0);
                result = 31 * result + (this.maxIdleTimeInSeconds != null ? this.maxIdleTimeInSeconds.hashCode() : 0);
                result = 31 * result + (this.maxInstancesCount != null ? this.maxInstancesCount.hashCode() : 0);
                result = 31 * result + (this.maxQueueSize != null ? this.maxQueueSize.hashCode() : 0);
                result = 31 * result + (this.pinned != null ? this.pinned.hashCode() : 0);
                result = 31 * result + (this.statusTimeoutInSeconds != null ? this.statusTimeoutInSeconds.hashCode() : 0);
                result = 31 * result + (this.timeoutInSeconds != null ? this.timeoutInSeconds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains information about a Lambda function to use as a component.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_greengrassv2.CfnComponentVersion.LambdaFunctionRecipeSourceProperty")
    @software.amazon.jsii.Jsii.Proxy(LambdaFunctionRecipeSourceProperty.Jsii$Proxy.class)
    public interface LambdaFunctionRecipeSourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The component versions on which this Lambda function component depends.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getComponentDependencies() {
            // Declared as Object because the builder accepts either a Map or an IResolvable.
            return null;
        }

        /**
         * The parameters to run the Lambda function.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getComponentLambdaParameters() {
            // Holds either a LambdaExecutionParametersProperty or an IResolvable, hence Object.
            return null;
        }

        /**
         * The name of the component.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getComponentName() {
            return null;
        }

        /**
         * The platforms that the component uses.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getComponentPlatforms() {
            // Holds either a List or an IResolvable, hence Object.
            return null;
        }

        /**
         * The version of the component.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getComponentVersion() {
            return null;
        }

        /**
         * The ARN of the Lambda function.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getLambdaArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LambdaFunctionRecipeSourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LambdaFunctionRecipeSourceProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<LambdaFunctionRecipeSourceProperty> {

            private java.lang.Object componentDependencies;
            private java.lang.Object componentLambdaParameters;
            private java.lang.String componentName;
            private java.lang.Object componentPlatforms;
            private java.lang.String componentVersion;
            private java.lang.String lambdaArn;

            /**
             * Sets the value of {@link LambdaFunctionRecipeSourceProperty#getComponentDependencies}
             * @param componentDependencies the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder componentDependencies(software.amazon.awscdk.lib.IResolvable componentDependencies) {
                // With the Map overload, a bare componentDependencies(null) is ambiguous.
                this.componentDependencies = componentDependencies;
                return this;
            }

            /**
             * Sets the value of {@link LambdaFunctionRecipeSourceProperty#getComponentDependencies}
             * @param componentDependencies the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder componentDependencies(java.util.Map<java.lang.String, ? extends java.lang.Object> componentDependencies) {
                // Map values may be of any type, since the wildcard accepts any Object. The map is
                // stored by reference.
                this.componentDependencies = componentDependencies;
                return this;
            }

            /**
             * Sets the value of {@link LambdaFunctionRecipeSourceProperty#getComponentLambdaParameters}
             * @param componentLambdaParameters the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder componentLambdaParameters(software.amazon.awscdk.services.greengrassv2.CfnComponentVersion.LambdaExecutionParametersProperty componentLambdaParameters) {
                // With the IResolvable overload, a bare componentLambdaParameters(null) is
                // ambiguous.
                this.componentLambdaParameters = componentLambdaParameters;
                return this;
            }

            /**
             * Sets the value of {@link LambdaFunctionRecipeSourceProperty#getComponentLambdaParameters}
             * @param componentLambdaParameters the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder componentLambdaParameters(software.amazon.awscdk.lib.IResolvable componentLambdaParameters) {
                this.componentLambdaParameters = componentLambdaParameters;
                return this;
            }

            /**
             * Sets the value of {@link LambdaFunctionRecipeSourceProperty#getComponentName}
             * @param componentName the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder componentName(java.lang.String componentName) {
                this.componentName = componentName;
                return this;
            }

            /**
             * Sets the value of {@link LambdaFunctionRecipeSourceProperty#getComponentPlatforms}
             * @param componentPlatforms the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder componentPlatforms(software.amazon.awscdk.lib.IResolvable componentPlatforms) {
                this.componentPlatforms = componentPlatforms;
                return this;
            }

            /**
             * Sets the value of {@link LambdaFunctionRecipeSourceProperty#getComponentPlatforms}
             * @param componentPlatforms the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder componentPlatforms(java.util.List<? extends java.lang.Object> componentPlatforms) {
                // The list is stored by reference, and its elements are not checked.
                this.componentPlatforms = componentPlatforms;
                return this;
            }

            /**
             * Sets the value of {@link LambdaFunctionRecipeSourceProperty#getComponentVersion}
             * @param componentVersion the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder componentVersion(java.lang.String componentVersion) {
                this.componentVersion = componentVersion;
                return this;
            }

            /**
             * Sets the value of {@link LambdaFunctionRecipeSourceProperty#getLambdaArn}
             * @param lambdaArn the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder lambdaArn(java.lang.String lambdaArn) {
                this.lambdaArn = lambdaArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LambdaFunctionRecipeSourceProperty}
             */
            @Override
            public software.amazon.awscdk.services.greengrassv2.CfnComponentVersion.LambdaFunctionRecipeSourceProperty build() {
                // Arguments must follow the constructor's parameter order. componentName,
                // componentVersion and lambdaArn are all String, so a swap among them would
                // compile.
                return new Jsii$Proxy(componentDependencies, componentLambdaParameters, componentName, componentPlatforms, componentVersion, lambdaArn);
            }
        }

        /**
         * An implementation for {@link LambdaFunctionRecipeSourceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaFunctionRecipeSourceProperty {

            private final java.lang.Object componentDependencies;
            private final java.lang.Object componentLambdaParameters;
            private final java.lang.String componentName;
            private final java.lang.Object componentPlatforms;
            private final java.lang.String componentVersion;
            private final java.lang.String lambdaArn;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All six properties are read from the kernel once, at construction.
                this.componentDependencies = software.amazon.jsii.Kernel.get(this, "componentDependencies", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.componentLambdaParameters = software.amazon.jsii.Kernel.get(this, "componentLambdaParameters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.componentName = software.amazon.jsii.Kernel.get(this, "componentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.componentPlatforms = software.amazon.jsii.Kernel.get(this, "componentPlatforms", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.componentVersion = software.amazon.jsii.Kernel.get(this, "componentVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.lambdaArn = software.amazon.jsii.Kernel.get(this, "lambdaArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final java.lang.Object componentDependencies, final java.lang.Object componentLambdaParameters, final java.lang.String componentName, final java.lang.Object componentPlatforms, final java.lang.String componentVersion, final java.lang.String lambdaArn) {
                // Stored as given. Nested structs and collections are shared with the caller.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.componentDependencies = componentDependencies;
                this.componentLambdaParameters = componentLambdaParameters;
                this.componentName = componentName;
                this.componentPlatforms = componentPlatforms;
                this.componentVersion = componentVersion;
                this.lambdaArn = lambdaArn;
            }

            @Override
            public final java.lang.Object getComponentDependencies() {
                return this.componentDependencies;
            }

            @Override
            public final java.lang.Object getComponentLambdaParameters() {
                return this.componentLambdaParameters;
            }

            @Override
            public final java.lang.String getComponentName() {
                return this.componentName;
            }

            @Override
            public final java.lang.Object getComponentPlatforms() {
                return this.componentPlatforms;
            }

            @Override
            public final java.lang.String getComponentVersion() {
                return this.componentVersion;
            }

            @Override
            public final java.lang.String getLambdaArn() {
                return this.lambdaArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are omitted from "data". Nested values go through the same mapper.
                if (this.getComponentDependencies() != null) {
                    data.set("componentDependencies", om.valueToTree(this.getComponentDependencies()));
                }
                if (this.getComponentLambdaParameters() != null) {
                    data.set("componentLambdaParameters", om.valueToTree(this.getComponentLambdaParameters()));
                }
                if (this.getComponentName() != null) {
                    data.set("componentName", om.valueToTree(this.getComponentName()));
                }
                if (this.getComponentPlatforms() != null) {
                    data.set("componentPlatforms", om.valueToTree(this.getComponentPlatforms()));
                }
                if (this.getComponentVersion() != null) {
                    data.set("componentVersion", om.valueToTree(this.getComponentVersion()));
                }
                if (this.getLambdaArn() != null) {
                    data.set("lambdaArn", om.valueToTree(this.getLambdaArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrassv2.CfnComponentVersion.LambdaFunctionRecipeSourceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another LambdaFunctionRecipeSourceProperty.Jsii$Proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Nested values compare with their own equals, so two structs built from equal
                // nested structs are equal.
                if (this.componentDependencies != null ? !this.componentDependencies.equals(that.componentDependencies) : that.componentDependencies != null) return false;
                if (this.componentLambdaParameters != null ? !this.componentLambdaParameters.equals(that.componentLambdaParameters) : that.componentLambdaParameters != null) return false;
                if (this.componentName != null ? !this.componentName.equals(that.componentName) : that.componentName != null) return false;
                if (this.componentPlatforms != null ? !this.componentPlatforms.equals(that.componentPlatforms) : that.componentPlatforms != null) return false;
                if (this.componentVersion != null ? !this.componentVersion.equals(that.componentVersion) : that.componentVersion != null) return false;
                return this.lambdaArn != null ? this.lambdaArn.equals(that.lambdaArn) : that.lambdaArn == null;
            }

            @Override
            public final int hashCode() {
                // Six fields are folded in declaration order, with null counted as 0.
                int result = this.componentDependencies != null ? this.componentDependencies.hashCode() : 0;
                result = 31 * result + (this.componentLambdaParameters != null ? this.componentLambdaParameters.hashCode() : 0);
                result = 31 * result + (this.componentName != null ? this.componentName.hashCode() : 0);
                result = 31 * result + (this.componentPlatforms != null ? this.componentPlatforms.hashCode() : 0);
                result = 31 * result + (this.componentVersion != null ? this.componentVersion.hashCode() : 0);
                result = 31 * result + (this.lambdaArn != null ? this.lambdaArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains parameters for a Linux process that contains a Lambda function.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_greengrassv2.CfnComponentVersion.LambdaLinuxProcessParamsProperty")
    @software.amazon.jsii.Jsii.Proxy(LambdaLinuxProcessParamsProperty.Jsii$Proxy.class)
    public interface LambdaLinuxProcessParamsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The parameters for the container in which the Lambda function runs.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getContainerParams() {
            // Holds either a LambdaContainerParamsProperty or an IResolvable, hence Object.
            return null;
        }

        /**
         * The isolation mode for the process that contains the Lambda function.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getIsolationMode() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LambdaLinuxProcessParamsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LambdaLinuxProcessParamsProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<LambdaLinuxProcessParamsProperty> {

            private java.lang.Object containerParams;
            private java.lang.String isolationMode;

            /**
             * Sets the value of {@link LambdaLinuxProcessParamsProperty#getContainerParams}
             * @param containerParams the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder containerParams(software.amazon.awscdk.services.greengrassv2.CfnComponentVersion.LambdaContainerParamsProperty containerParams) {
                // With the IResolvable overload, a bare containerParams(null) is ambiguous.
                this.containerParams = containerParams;
                return this;
            }

            /**
             * Sets the value of {@link LambdaLinuxProcessParamsProperty#getContainerParams}
             * @param containerParams the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder containerParams(software.amazon.awscdk.lib.IResolvable containerParams) {
                this.containerParams = containerParams;
                return this;
            }

            /**
             * Sets the value of {@link LambdaLinuxProcessParamsProperty#getIsolationMode}
             * @param isolationMode the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder isolationMode(java.lang.String isolationMode) {
                this.isolationMode = isolationMode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LambdaLinuxProcessParamsProperty}
             */
            @Override
            public software.amazon.awscdk.services.greengrassv2.CfnComponentVersion.LambdaLinuxProcessParamsProperty build() {
                // The nested container struct is passed by reference, not copied.
                return new Jsii$Proxy(containerParams, isolationMode);
            }
        }

        /**
         * An implementation for {@link LambdaLinuxProcessParamsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaLinuxProcessParamsProperty {

            private final java.lang.Object containerParams;
            private final java.lang.String isolationMode;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both properties are read from the kernel once, at construction.
                this.containerParams = software.amazon.jsii.Kernel.get(this, "containerParams", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.isolationMode = software.amazon.jsii.Kernel.get(this, "isolationMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final java.lang.Object containerParams, final java.lang.String isolationMode) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.containerParams = containerParams;
                this.isolationMode = isolationMode;
            }

            @Override
            public final java.lang.Object getContainerParams() {
                return this.containerParams;
            }

            @Override
            public final java.lang.String getIsolationMode() {
                return this.isolationMode;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An unset containerParams or isolationMode is omitted from "data".
                if (this.getContainerParams() != null) {
                    data.set("containerParams", om.valueToTree(this.getContainerParams()));
                }
                if (this.getIsolationMode() != null) {
                    data.set("isolationMode", om.valueToTree(this.getIsolationMode()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrassv2.CfnComponentVersion.LambdaLinuxProcessParamsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another LambdaLinuxProcessParamsProperty.Jsii$Proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.containerParams != null ? !this.containerParams.equals(that.containerParams) : that.containerParams != null) return false;
                return this.isolationMode != null ? this.isolationMode.equals(that.isolationMode) : that.isolationMode == null;
            }

            @Override
            public final int hashCode() {
                // Example: containerParams null and isolationMode "a" give 0*31+97 = 97.
                int result = this.containerParams != null ? this.containerParams.hashCode() : 0;
                result = 31 * result + (this.isolationMode != null ? this.isolationMode.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains information about a volume that a Lambda function can access.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_greengrassv2.CfnComponentVersion.LambdaVolumeMountProperty")
    @software.amazon.jsii.Jsii.Proxy(LambdaVolumeMountProperty.Jsii$Proxy.class)
    public interface LambdaVolumeMountProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Whether or not to add the Greengrass user group as an owner of this volume.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getAddGroupOwner() {
            // Holds either a Boolean or an IResolvable, hence Object.
            return null;
        }

        /**
         * The path in the Lambda environment, which is where the file system maps the source volume or directory.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getDestinationPath() {
            return null;
        }

        /**
         * The permission to access the volume: read/only (`ro`) or read/write (`rw`).
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getPermission() {
            // The string is passed along unchanged. Nothing here checks that it is "ro" or "rw".
            return null;
        }

        /**
         * The path to the physical volume in the file system.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getSourcePath() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LambdaVolumeMountProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LambdaVolumeMountProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<LambdaVolumeMountProperty> {

            private java.lang.Object addGroupOwner;
            private java.lang.String destinationPath;
            private java.lang.String permission;
            private java.lang.String sourcePath;

            /**
             * Sets the value of {@link LambdaVolumeMountProperty#getAddGroupOwner}
             * @param addGroupOwner the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder addGroupOwner(java.lang.Boolean addGroupOwner) {
                // With the IResolvable overload, a bare addGroupOwner(null) is ambiguous.
                this.addGroupOwner = addGroupOwner;
                return this;
            }

            /**
             * Sets the value of {@link LambdaVolumeMountProperty#getAddGroupOwner}
             * @param addGroupOwner the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder addGroupOwner(software.amazon.awscdk.lib.IResolvable addGroupOwner) {
                this.addGroupOwner = addGroupOwner;
                return this;
            }

            /**
             * Sets the value of {@link LambdaVolumeMountProperty#getDestinationPath}
             * @param destinationPath the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder destinationPath(java.lang.String destinationPath) {
                this.destinationPath = destinationPath;
                return this;
            }

            /**
             * Sets the value of {@link LambdaVolumeMountProperty#getPermission}
             * @param permission the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder permission(java.lang.String permission) {
                this.permission = permission;
                return this;
            }

            /**
             * Sets the value of {@link LambdaVolumeMountProperty#getSourcePath}
             * @param sourcePath the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder sourcePath(java.lang.String sourcePath) {
                this.sourcePath = sourcePath;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LambdaVolumeMountProperty}
             */
            @Override
            public software.amazon.awscdk.services.greengrassv2.CfnComponentVersion.LambdaVolumeMountProperty build() {
                // Arguments must follow the constructor's parameter order. destinationPath,
                // permission and sourcePath are all String, so a swap would compile.
                return new Jsii$Proxy(addGroupOwner, destinationPath, permission, sourcePath);
            }
        }

        /**
         * An implementation for {@link LambdaVolumeMountProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaVolumeMountProperty {

            private final java.lang.Object addGroupOwner;
            private final java.lang.String destinationPath;
            private final java.lang.String permission;
            private final java.lang.String sourcePath;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All four properties are read from the kernel once, at construction.
                this.addGroupOwner = software.amazon.jsii.Kernel.get(this, "addGroupOwner", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.destinationPath = software.amazon.jsii.Kernel.get(this, "destinationPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.permission = software.amazon.jsii.Kernel.get(this, "permission", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.sourcePath = software.amazon.jsii.Kernel.get(this, "sourcePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final java.lang.Object addGroupOwner, final java.lang.String destinationPath, final java.lang.String permission, final java.lang.String sourcePath) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.addGroupOwner = addGroupOwner;
                this.destinationPath = destinationPath;
                this.permission = permission;
                this.sourcePath = sourcePath;
            }

            @Override
            public final java.lang.Object getAddGroupOwner() {
                return this.addGroupOwner;
            }

            @Override
            public final java.lang.String getDestinationPath() {
                return this.destinationPath;
            }

            @Override
            public final java.lang.String getPermission() {
                return this.permission;
            }

            @Override
            public final java.lang.String getSourcePath() {
                return this.sourcePath;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out of "data".
                if (this.getAddGroupOwner() != null) {
                    data.set("addGroupOwner", om.valueToTree(this.getAddGroupOwner()));
                }
                if (this.getDestinationPath() != null) {
                    data.set("destinationPath", om.valueToTree(this.getDestinationPath()));
                }
                if (this.getPermission() != null) {
                    data.set("permission", om.valueToTree(this.getPermission()));
                }
                if (this.getSourcePath() != null) {
                    data.set("sourcePath", om.valueToTree(this.getSourcePath()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrassv2.CfnComponentVersion.LambdaVolumeMountProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another LambdaVolumeMountProperty.Jsii$Proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.addGroupOwner != null ? !this.addGroupOwner.equals(that.addGroupOwner) : that.addGroupOwner != null) return false;
                if (this.destinationPath != null ? !this.destinationPath.equals(that.destinationPath) : that.destinationPath != null) return false;
                if (this.permission != null ? !this.permission.equals(that.permission) : that.permission != null) return false;
                return this.sourcePath != null ? this.sourcePath.equals(that.sourcePath) : that.sourcePath == null;
            }

            @Override
            public final int hashCode() {
                // Four fields are folded with the 31 multiplier. Example: only sourcePath "a"
                // gives ((0*31+0)*31+0)*31+97 = 97.
                int result = this.addGroupOwner != null ? this.addGroupOwner.hashCode() : 0;
                result = 31 * result + (this.destinationPath != null ? this.destinationPath.hashCode() : 0);
                result = 31 * result + (this.permission != null ? this.permission.hashCode() : 0);
                result = 31 * result + (this.sourcePath != null ? this.sourcePath.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.greengrassv2.CfnComponentVersion}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.greengrassv2.CfnComponentVersion> {
        /**
         * scope and id are fixed at create() but not checked there. A null reaches the constructor
         * in build(), which throws a NullPointerException.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until the first setter runs. If no setter is called, build() passes null
         * props.
         */
        private software.amazon.awscdk.services.greengrassv2.CfnComponentVersionProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // The constructor is private, so this is the only way to obtain a builder.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnComponentVersionProps#getInlineRecipe}
         * @param inlineRecipe The recipe for the Greengrass component version, in JSON or YAML format. This parameter can be null.
         * @return this
         */
        public Builder inlineRecipe(final java.lang.String inlineRecipe) {
            // Every setter goes through props(), so the first one called creates the props
            // builder.
            this.props().inlineRecipe(inlineRecipe);
            return this;
        }

        /**
         * Sets the value of {@link CfnComponentVersionProps#getLambdaFunction}
         * @param lambdaFunction Detailed lambda function information. This parameter can be null.
         * @return this
         */
        public Builder lambdaFunction(final software.amazon.awscdk.services.greengrassv2.CfnComponentVersion.LambdaFunctionRecipeSourceProperty lambdaFunction) {
            this.props().lambdaFunction(lambdaFunction);
            return this;
        }

        /**
         * Sets the value of {@link CfnComponentVersionProps#getLambdaFunction}
         * @param lambdaFunction Detailed lambda function information. This parameter can be null.
         * @return this
         */
        public Builder lambdaFunction(final software.amazon.awscdk.lib.IResolvable lambdaFunction) {
            this.props().lambdaFunction(lambdaFunction);
            return this;
        }

        /**
         * Sets the value of {@link CfnComponentVersionProps#getTags}
         * @param tags The tags to apply to the component version. This parameter can be null.
         * @return this
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            // The tags map is handed to the props builder as is.
            this.props().tags(tags);
            return this;
        }

        /**
         * @return a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.greengrassv2.CfnComponentVersion build() {
            // Each call creates a new resource under the same scope and id. Calling build() twice
            // on one builder therefore registers two children with one id, which the construct
            // tree does not accept. With no setter called, props is null and the three-argument
            // constructor receives null, not an empty props object.
            return new software.amazon.awscdk.services.greengrassv2.CfnComponentVersion(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Created lazily, so a builder with no setter calls stays distinguishable from one with
         * empty props.
         */
        private CfnComponentVersionProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnComponentVersionProps.Builder();
            }
            return this.props;
        }
    }
}

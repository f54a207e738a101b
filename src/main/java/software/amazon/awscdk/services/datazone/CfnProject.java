package software.amazon.awscdk.services.datazone;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.datazone.IProjectRef;
import software.amazon.awscdk.interfaces.datazone.ProjectReference;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A project is the container for users and assets in Amazon DataZone.
 * <p>
 * @cloudformationResource AWS::DataZone::Project
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnProject")
public class CfnProject extends CfnResource implements IInspectable, IProjectRef {

    /**
     * This wraps a kernel object that already exists. No new kernel object is created.
     */
    protected CfnProject(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how it is initialised instead of going through the public
     * constructor.
     */
    protected CfnProject(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnProject.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::DataZone::Project`.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnProject(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnProjectProps props) {
        // JSII mode gives a Java object with no kernel counterpart yet. The kernel object is
        // created only by the next line, so the two must stay in this order.
        super(JsiiObject.InitializationMode.JSII);
        // scope, id and props are each null-checked before anything reaches the kernel. A missing
        // argument throws a NullPointerException that names it, for example "props is required",
        // and creates no kernel object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a CfnProject.
     * @param x Any object.
     */
    @NotNull
    public static Boolean isCfnProject(@NotNull final Object x) {
        // This is a static kernel call, so it works for any object, including ones created outside
        // Java.
        return JsiiObject.jsiiStaticCall(CfnProject.class, "isCfnProject", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector is rejected here before the kernel call is made.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel's map is returned as an unmodifiable view. Callers that try to write to it
        // get an UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The timestamp of when the project was created.
     * <p>
     * @cloudformationAttribute CreatedAt
     */
    @NotNull
    public String getAttrCreatedAt() {
        // Each call reads the attribute from the kernel again. Nothing is cached on the Java side.
        return Kernel.get(this, "attrCreatedAt", NativeType.forClass(String.class));
    }

    /**
     * The user who created the project.
     * <p>
     * @cloudformationAttribute CreatedBy
     */
    @NotNull
    public String getAttrCreatedBy() {
        return Kernel.get(this, "attrCreatedBy", NativeType.forClass(String.class));
    }

    /**
     * The identifier of the Amazon DataZone domain in which the project was created.
     * <p>
     * @cloudformationAttribute DomainId
     */
    @NotNull
    public String getAttrDomainId() {
        return Kernel.get(this, "attrDomainId", NativeType.forClass(String.class));
    }

    /**
     * The ID of the Amazon DataZone project.
     * <p>
     * @cloudformationAttribute Id
     */
    @NotNull
    public String getAttrId() {
        return Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    /**
     * The timestamp of when the project was last updated.
     * <p>
     * @cloudformationAttribute LastUpdatedAt
     */
    @NotNull
    public String getAttrLastUpdatedAt() {
        return Kernel.get(this, "attrLastUpdatedAt", NativeType.forClass(String.class));
    }

    /**
     * The status of Amazon DataZone project.
     * <p>
     * @cloudformationAttribute ProjectStatus
     */
    @NotNull
    public String getAttrProjectStatus() {
        return Kernel.get(this, "attrProjectStatus", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // The kernel's map is returned as a read-only view, so attempts to modify it throw.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        // This is a read-only view of the property name map. Writes throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    @Override
    @NotNull
    public ProjectReference getProjectRef() {
        // The reference is fetched from the kernel on every call.
        return Kernel.get(this, "projectRef", NativeType.forClass(ProjectReference.class));
    }

    /**
     * The ID of the Amazon DataZone domain in which the project is created.
     */
    @NotNull
    public String getDomainIdentifier() {
        return Kernel.get(this, "domainIdentifier", NativeType.forClass(String.class));
    }

    public void setDomainIdentifier(@NotNull final String value) {
        // A null domain identifier is rejected here with "domainIdentifier is required" before the
        // kernel is called.
        Kernel.set(this, "domainIdentifier", Objects.requireNonNull(value, "domainIdentifier is required"));
    }

    /**
     * The name of the Amazon DataZone project.
     */
    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        // A null name throws "name is required" and the property is left as it was.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The description of the project.
     */
    @Nullable
    public String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        // This property is optional, so null is passed through to the kernel unchanged.
        Kernel.set(this, "description", value);
    }

    /**
     * The identifier of the domain unit.
     */
    @Nullable
    public String getDomainUnitId() {
        return Kernel.get(this, "domainUnitId", NativeType.forClass(String.class));
    }

    public void setDomainUnitId(@Nullable final String value) {
        Kernel.set(this, "domainUnitId", value);
    }

    /**
     * The glossary terms that can be used in this Amazon DataZone project.
     */
    @Nullable
    public List<String> getGlossaryTerms() {
        // A missing value stays null rather than becoming an empty list. A present value is
        // wrapped so callers cannot change it.
        return Optional.ofNullable(Kernel.get(this, "glossaryTerms", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setGlossaryTerms(@Nullable final List<String> value) {
        // No element checks run here. The list goes to the kernel as given, and null is passed
        // through unchanged.
        Kernel.set(this, "glossaryTerms", value);
    }

    /**
     * The details of the project membership assignments.
     */
    @Nullable
    public Object getMembershipAssignments() {
        // The return type is Object because the stored value may be an IResolvable or a list,
        // depending on which setter was used.
        return Kernel.get(this, "membershipAssignments", NativeType.forClass(Object.class));
    }

    public void setMembershipAssignments(@Nullable final IResolvable value) {
        Kernel.set(this, "membershipAssignments", value);
    }

    /**
     * A bare null argument matches both this overload and the IResolvable one, so it does not
     * compile. The caller has to cast null to choose one.
     */
    public void setMembershipAssignments(@Nullable final List<Object> value) {
        // Elements are checked only when runtime type checking is on. When it is off, any list
        // goes to the kernel as it is.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // An element passes if it is an IResolvable, a
                // ProjectMembershipAssignmentProperty, or exactly a JsiiObject. The last test uses
                // getClass().equals, so a JsiiObject subclass that implements neither interface is
                // rejected.
                if (!(element instanceof IResolvable) && !(element instanceof ProjectMembershipAssignmentProperty) && !element.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    // The loop stops at the first bad element. For a String at index 2 the message
                    // is "Expected value.get(2) to be one of: software.amazon.awscdk.IResolvable,
                    // software.amazon.awscdk.services.datazone.CfnProject.ProjectMembershipAssignmentProperty;
                    // received class java.lang.String".
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.datazone.CfnProject.ProjectMembershipAssignmentProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        // This line runs only after every element has passed, or when checking is off. A rejected
        // list never replaces the stored value.
        Kernel.set(this, "membershipAssignments", value);
    }

    /**
     * The project category details.
     */
    @Nullable
    public String getProjectCategory() {
        return Kernel.get(this, "projectCategory", NativeType.forClass(String.class));
    }

    public void setProjectCategory(@Nullable final String value) {
        Kernel.set(this, "projectCategory", value);
    }

    /**
     * The project execution role.
     */
    @Nullable
    public String getProjectExecutionRole() {
        return Kernel.get(this, "projectExecutionRole", NativeType.forClass(String.class));
    }

    public void setProjectExecutionRole(@Nullable final String value) {
        Kernel.set(this, "projectExecutionRole", value);
    }

    /**
     * The project's profile ID.
     */
    @Nullable
    public String getProjectProfileId() {
        return Kernel.get(this, "projectProfileId", NativeType.forClass(String.class));
    }

    public void setProjectProfileId(@Nullable final String value) {
        Kernel.set(this, "projectProfileId", value);
    }

    /**
     * The project profile version.
     */
    @Nullable
    public String getProjectProfileVersion() {
        return Kernel.get(this, "projectProfileVersion", NativeType.forClass(String.class));
    }

    public void setProjectProfileVersion(@Nullable final String value) {
        Kernel.set(this, "projectProfileVersion", value);
    }

    /**
     * The resource tags.
     */
    @Nullable
    public Object getResourceTags() {
        // The return type is Object because either the IResolvable or the List overload may have
        // set this value.
        return Kernel.get(this, "resourceTags", NativeType.forClass(Object.class));
    }

    public void setResourceTags(@Nullable final IResolvable value) {
        Kernel.set(this, "resourceTags", value);
    }

    /**
     * As with the other list setters, a bare null is ambiguous with the IResolvable overload and
     * needs a cast.
     */
    public void setResourceTags(@Nullable final List<Object> value) {
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // An element passes if it is an IResolvable, a ResourceTagProperty, or exactly a
                // JsiiObject. A JsiiObject subclass that implements neither interface is rejected.
                if (!(element instanceof IResolvable) && !(element instanceof ResourceTagProperty) && !element.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.datazone.CfnProject.ResourceTagProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        // This line runs only after the whole list has passed, or when checking is off. A failing
        // element leaves the stored tags unchanged.
        Kernel.set(this, "resourceTags", value);
    }

    /**
     * Specifies the user parameters for the EnvironmentConfiguration resource.
     */
    @Nullable
    public Object getUserParameters() {
        // The return type is Object because the value may be an IResolvable or a list of parameter
        // entries.
        return Kernel.get(this, "userParameters", NativeType.forClass(Object.class));
    }

    public void setUserParameters(@Nullable final IResolvable value) {
        Kernel.set(this, "userParameters", value);
    }

    /**
     * A bare null is ambiguous with the IResolvable overload, so callers must cast to pick one.
     */
    public void setUserParameters(@Nullable final List<Object> value) {
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // An element passes if it is an IResolvable, an
                // EnvironmentConfigurationUserParameterProperty, or exactly a JsiiObject. A
                // subclass of JsiiObject alone is rejected.
                if (!(element instanceof IResolvable) && !(element instanceof EnvironmentConfigurationUserParameterProperty) && !element.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.datazone.CfnProject.EnvironmentConfigurationUserParameterProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        // This line runs only when no element failed the check above, or checking is off.
        Kernel.set(this, "userParameters", value);
    }

    /**
     * Specifies the user parameters for the EnvironmentConfiguration resource.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnProject.EnvironmentConfigurationUserParameterProperty")
    @Jsii.Proxy(EnvironmentConfigurationUserParameterProperty.Jsii$Proxy.class)
    public interface EnvironmentConfigurationUserParameterProperty extends JsiiSerializable {

        /**
         * The name of the EnvironmentConfiguration user parameter.
         */
        @Nullable
        default String getEnvironmentConfigurationName() {
            // The default null marks this field as optional. The proxy class below overrides it
            // with the stored value.
            return null;
        }

        /**
         * The ID of the EnvironmentConfiguration user parameter.
         */
        @Nullable
        default String getEnvironmentId() {
            return null;
        }

        /**
         * The EnvironmentParameters of the EnvironmentConfiguration user parameter.
         */
        @Nullable
        default Object getEnvironmentParameters() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EnvironmentConfigurationUserParameterProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EnvironmentConfigurationUserParameterProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<EnvironmentConfigurationUserParameterProperty> {
            String environmentConfigurationName;
            String environmentId;
            Object environmentParameters;

            /**
             * Sets the value of {@link EnvironmentConfigurationUserParameterProperty#getEnvironmentConfigurationName}
             * @param environmentConfigurationName The name of the EnvironmentConfiguration user parameter.
             * @return {@code this}
             */
            public Builder environmentConfigurationName(String environmentConfigurationName) {
                this.environmentConfigurationName = environmentConfigurationName;
                return this;
            }

            /**
             * Sets the value of {@link EnvironmentConfigurationUserParameterProperty#getEnvironmentId}
             * @param environmentId The ID of the EnvironmentConfiguration user parameter.
             * @return {@code this}
             */
            public Builder environmentId(String environmentId) {
                this.environmentId = environmentId;
                return this;
            }

            /**
             * Sets the value of {@link EnvironmentConfigurationUserParameterProperty#getEnvironmentParameters}
             * @param environmentParameters The EnvironmentParameters of the EnvironmentConfiguration user parameter.
             * @return {@code this}
             */
            public Builder environmentParameters(IResolvable environmentParameters) {
                // This overload and the List one assign the same field, so whichever is called
                // last wins.
                this.environmentParameters = environmentParameters;
                return this;
            }

            /**
             * Sets the value of {@link EnvironmentConfigurationUserParameterProperty#getEnvironmentParameters}
             * @param environmentParameters The EnvironmentParameters of the EnvironmentConfiguration user parameter.
             * @return {@code this}
             */
            public Builder environmentParameters(List<? extends Object> environmentParameters) {
                // The list is stored as given, not copied. Later changes to that list will show in
                // any object built from this builder.
                this.environmentParameters = environmentParameters;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EnvironmentConfigurationUserParameterProperty}
             */
            @Override
            public EnvironmentConfigurationUserParameterProperty build() {
                // Each call makes a new object from the builder's current values, so one builder
                // can be built more than once.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EnvironmentConfigurationUserParameterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EnvironmentConfigurationUserParameterProperty {
            private final String environmentConfigurationName;
            private final String environmentId;
            private final Object environmentParameters;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each value is read from the kernel once, here, and kept in a final field. Later
                // getter calls do not go back to the kernel.
                this.environmentConfigurationName = Kernel.get(this, "environmentConfigurationName", NativeType.forClass(String.class));
                this.environmentId = Kernel.get(this, "environmentId", NativeType.forClass(String.class));
                this.environmentParameters = Kernel.get(this, "environmentParameters", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder values are copied by reference. A list passed to the builder is shared
                // with the built object, not copied.
                super(JsiiObject.InitializationMode.JSII);
                // Changing the builder after build() does not affect this object, because its
                // fields are final copies of the builder's references.
                this.environmentConfigurationName = builder.environmentConfigurationName;
                this.environmentId = builder.environmentId;
                this.environmentParameters = builder.environmentParameters;
            }

            @Override
            public final String getEnvironmentConfigurationName() {
                return this.environmentConfigurationName;
            }

            @Override
            public final String getEnvironmentId() {
                return this.environmentId;
            }

            @Override
            public final Object getEnvironmentParameters() {
                return this.environmentParameters;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out of the data object, so an unset field and a field set
                // to null produce the same JSON.
                if (this.getEnvironmentConfigurationName() != null) {
                    data.set("environmentConfigurationName", om.valueToTree(this.getEnvironmentConfigurationName()));
                }
                if (this.getEnvironmentId() != null) {
                    data.set("environmentId", om.valueToTree(this.getEnvironmentId()));
                }
                if (this.getEnvironmentParameters() != null) {
                    data.set("environmentParameters", om.valueToTree(this.getEnvironmentParameters()));
                }

                // The data sits inside a wrapper with the struct's fully qualified name under
                // "fqn". The wrapper itself sits under the single key "$jsii.struct".
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnProject.EnvironmentConfigurationUserParameterProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass comparison means two objects are equal only if they are the same
                // proxy class. Another class implementing this interface with the same values is
                // never equal.
                if (o == null || getClass() != o.getClass()) return false;

                final EnvironmentConfigurationUserParameterProperty.Jsii$Proxy that = (EnvironmentConfigurationUserParameterProperty.Jsii$Proxy) o;

                // Two null fields count as equal. A null field never equals a non-null one.
                if (this.environmentConfigurationName != null ? !this.environmentConfigurationName.equals(that.environmentConfigurationName) : that.environmentConfigurationName != null) return false;
                if (this.environmentId != null ? !this.environmentId.equals(that.environmentId) : that.environmentId != null) return false;
                return this.environmentParameters != null ? this.environmentParameters.equals(that.environmentParameters) : that.environmentParameters == null;
            }

            @Override
            public final int hashCode() {
                // A null field counts as 0. For configuration name "a" (97) with the other two
                // null, the result is (97 * 31 + 0) * 31 + 0 = 93217. With all three null it is 0.
                int result = this.environmentConfigurationName != null ? this.environmentConfigurationName.hashCode() : 0;
                result = 31 * result + (this.environmentId != null ? this.environmentId.hashCode() : 0);
                result = 31 * result + (this.environmentParameters != null ? this.environmentParameters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The EnvironmentParameter of EnvironmentConfiguration user parameter.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnProject.EnvironmentParameterProperty")
    @Jsii.Proxy(EnvironmentParameterProperty.Jsii$Proxy.class)
    public interface EnvironmentParameterProperty extends JsiiSerializable {

        /**
         * The name of the EnvironmentParameter.
         */
        @Nullable
        default String getName() {
            // The default null marks the name as optional in this struct.
            return null;
        }

        /**
         * The value of the EnvironmentParameter.
         */
        @Nullable
        default String getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EnvironmentParameterProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EnvironmentParameterProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<EnvironmentParameterProperty> {
            String name;
            String value;

            /**
             * Sets the value of {@link EnvironmentParameterProperty#getName}
             * @param name The name of the EnvironmentParameter.
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link EnvironmentParameterProperty#getValue}
             * @param value The value of the EnvironmentParameter.
             * @return {@code this}
             */
            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EnvironmentParameterProperty}
             */
            @Override
            public EnvironmentParameterProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EnvironmentParameterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EnvironmentParameterProperty {
            private final String name;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // This is a one-time read into final fields. The getters below return these stored
                // values.
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
                this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.name = builder.name;
                this.value = builder.value;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null fields are written. Name "a" with no value gives
                // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_datazone.CfnProject.EnvironmentParameterProperty","data":{"name":"a"}}}.
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                // The fqn string must match the @Jsii annotation on this interface, since both
                // name the same struct type.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnProject.EnvironmentParameterProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final EnvironmentParameterProperty.Jsii$Proxy that = (EnvironmentParameterProperty.Jsii$Proxy) o;

                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // A null field counts as 0. For name "a" (97) and a null value, the result is 97 *
                // 31 + 0 = 3007.
                int result = this.name != null ? this.name.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The details about a member.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnProject.MemberProperty")
    @Jsii.Proxy(MemberProperty.Jsii$Proxy.class)
    public interface MemberProperty extends JsiiSerializable {

        /**
         * The ID of the group of a project member.
         */
        @Nullable
        default String getGroupIdentifier() {
            // Both identifiers default to null, so a member may be built with neither one set.
            return null;
        }

        /**
         * The ID of the user of a project member.
         */
        @Nullable
        default String getUserIdentifier() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MemberProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MemberProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<MemberProperty> {
            String groupIdentifier;
            String userIdentifier;

            /**
             * Sets the value of {@link MemberProperty#getGroupIdentifier}
             * @param groupIdentifier The ID of the group of a project member.
             * @return {@code this}
             */
            public Builder groupIdentifier(String groupIdentifier) {
                this.groupIdentifier = groupIdentifier;
                return this;
            }

            /**
             * Sets the value of {@link MemberProperty#getUserIdentifier}
             * @param userIdentifier The ID of the user of a project member.
             * @return {@code this}
             */
            public Builder userIdentifier(String userIdentifier) {
                this.userIdentifier = userIdentifier;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MemberProperty}
             */
            @Override
            public MemberProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MemberProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MemberProperty {
            private final String groupIdentifier;
            private final String userIdentifier;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.groupIdentifier = Kernel.get(this, "groupIdentifier", NativeType.forClass(String.class));
                this.userIdentifier = Kernel.get(this, "userIdentifier", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.groupIdentifier = builder.groupIdentifier;
                this.userIdentifier = builder.userIdentifier;
            }

            @Override
            public final String getGroupIdentifier() {
                return this.groupIdentifier;
            }

            @Override
            public final String getUserIdentifier() {
                return this.userIdentifier;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null identifiers are skipped, so a member with neither id set serialises with an
                // empty data object.
                if (this.getGroupIdentifier() != null) {
                    data.set("groupIdentifier", om.valueToTree(this.getGroupIdentifier()));
                }
                if (this.getUserIdentifier() != null) {
                    data.set("userIdentifier", om.valueToTree(this.getUserIdentifier()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnProject.MemberProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MemberProperty.Jsii$Proxy that = (MemberProperty.Jsii$Proxy) o;

                if (this.groupIdentifier != null ? !this.groupIdentifier.equals(that.groupIdentifier) : that.groupIdentifier != null) return false;
                return this.userIdentifier != null ? this.userIdentifier.equals(that.userIdentifier) : that.userIdentifier == null;
            }

            @Override
            public final int hashCode() {
                // A null field counts as 0. For group "a" (97) and a null user, the result is
                // 3007. For a null group and user "a", it is 0 * 31 + 97 = 97.
                int result = this.groupIdentifier != null ? this.groupIdentifier.hashCode() : 0;
                result = 31 * result + (this.userIdentifier != null ? this.userIdentifier.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The details of a project membership assignment.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnProject.ProjectMembershipAssignmentProperty")
    @Jsii.Proxy(ProjectMembershipAssignmentProperty.Jsii$Proxy.class)
    public interface ProjectMembershipAssignmentProperty extends JsiiSerializable {

        /**
         * The project designation details contained in the project membership assignments.
         */
        @NotNull
        String getDesignation();

        /**
         * The details of the project membership member.
         */
        @NotNull
        Object getMember();

        /**
         * @return a {@link Builder} of {@link ProjectMembershipAssignmentProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ProjectMembershipAssignmentProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ProjectMembershipAssignmentProperty> {
            String designation;
            Object member;

            /**
             * Sets the value of {@link ProjectMembershipAssignmentProperty#getDesignation}
             * @param designation The project designation details contained in the project membership assignments.
             *                     This parameter is required.
             * @return {@code this}
             */
            public Builder designation(String designation) {
                this.designation = designation;
                return this;
            }

            /**
             * Sets the value of {@link ProjectMembershipAssignmentProperty#getMember}
             * @param member The details of the project membership member.
             *               This parameter is required.
             * @return {@code this}
             */
            public Builder member(IResolvable member) {
                // This overload and the MemberProperty one write the same field, so the last call
                // decides the member.
                this.member = member;
                return this;
            }

            /**
             * Sets the value of {@link ProjectMembershipAssignmentProperty#getMember}
             * @param member The details of the project membership member.
             *               This parameter is required.
             * @return {@code this}
             */
            public Builder member(MemberProperty member) {
                this.member = member;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProjectMembershipAssignmentProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ProjectMembershipAssignmentProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProjectMembershipAssignmentProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ProjectMembershipAssignmentProperty {
            private final String designation;
            private final Object member;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // On this path the values come from the kernel, not from a builder, and are not
                // null-checked.
                this.designation = Kernel.get(this, "designation", NativeType.forClass(String.class));
                this.member = Kernel.get(this, "member", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // designation and member are required on this path. A builder missing either one
                // makes build() throw a NullPointerException, for example "member is required".
                this.designation = Objects.requireNonNull(builder.designation, "designation is required");
                this.member = Objects.requireNonNull(builder.member, "member is required");
            }

            @Override
            public final String getDesignation() {
                return this.designation;
            }

            @Override
            public final Object getMember() {
                return this.member;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both fields are written without null checks because they are required. An
                // optional struct, by contrast, leaves out unset fields.
                data.set("designation", om.valueToTree(this.getDesignation()));
                data.set("member", om.valueToTree(this.getMember()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnProject.ProjectMembershipAssignmentProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ProjectMembershipAssignmentProperty.Jsii$Proxy that = (ProjectMembershipAssignmentProperty.Jsii$Proxy) o;

                // No null guard here. The builder constructor has already rejected null
                // designation and member.
                if (!designation.equals(that.designation)) return false;
                return this.member.equals(that.member);
            }

            @Override
            public final int hashCode() {
                // For designation "a" (hash 97) and a member with hash 5, the result is 97 * 31 +
                // 5 = 3012.
                int result = this.designation.hashCode();
                result = 31 * result + (this.member.hashCode());
                return result;
            }
        }
    }

    /**
     * The tag details of the project.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnProject.ResourceTagProperty")
    @Jsii.Proxy(ResourceTagProperty.Jsii$Proxy.class)
    public interface ResourceTagProperty extends JsiiSerializable {

        /**
         * The key of the project tag.
         */
        @NotNull
        String getKey();

        /**
         * The value of the project tag.
         */
        @NotNull
        String getValue();

        /**
         * @return a {@link Builder} of {@link ResourceTagProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ResourceTagProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ResourceTagProperty> {
            String key;
            String value;

            /**
             * Sets the value of {@link ResourceTagProperty#getKey}
             * @param key The key of the project tag.
             *            This parameter is required.
             * @return {@code this}
             */
            public Builder key(String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link ResourceTagProperty#getValue}
             * @param value The value of the project tag.
             *              This parameter is required.
             * @return {@code this}
             */
            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceTagProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ResourceTagProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResourceTagProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ResourceTagProperty {
            private final String key;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
                this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // key and value are both required. A missing one makes build() throw a
                // NullPointerException such as "key is required".
                this.key = Objects.requireNonNull(builder.key, "key is required");
                this.value = Objects.requireNonNull(builder.value, "value is required");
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
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both entries are always written, since neither field may be null on the builder
                // path.
                data.set("key", om.valueToTree(this.getKey()));
                data.set("value", om.valueToTree(this.getValue()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnProject.ResourceTagProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ResourceTagProperty.Jsii$Proxy that = (ResourceTagProperty.Jsii$Proxy) o;

                // key and value are used directly because the builder constructor has rejected
                // null for both.
                if (!key.equals(that.key)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public final int hashCode() {
                // For key "a" (97) and value "b" (98), the result is 97 * 31 + 98 = 3105.
                int result = this.key.hashCode();
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.datazone.CfnProject}.
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<CfnProject> {
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnProjectProps.Builder props;

        /**
         * Creates a new builder.
         * @param scope - scope in which this resource is defined.
         * @param id - scoped id of the resource.
         * @return A new Builder instance.
         */
        public static CfnProject.Builder create(final software.constructs.Construct scope, final String id) {
            // scope and id are stored without checks here. A null value only fails later, when
            // build() calls the CfnProject constructor.
            return new CfnProject.Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each CfnProject.Builder owns a single props builder, and every setter below forwards
            // into it.
            this.props = new CfnProjectProps.Builder();
        }

        /**
         * The ID of the Amazon DataZone domain in which the project is created.
         * @param domainIdentifier The ID of the Amazon DataZone domain in which the project is created.
         * @return {@code this}
         */
        public CfnProject.Builder domainIdentifier(final String domainIdentifier) {
            this.props.domainIdentifier(domainIdentifier);
            return this;
        }

        /**
         * The name of the Amazon DataZone project.
         * @param name The name of the Amazon DataZone project.
         * @return {@code this}
         */
        public CfnProject.Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The description of the project.
         * @param description The description of the project.
         * @return {@code this}
         */
        public CfnProject.Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The identifier of the Amazon DataZone domain unit.
         * @param domainUnitId The identifier of the Amazon DataZone domain unit.
         * @return {@code this}
         */
        public CfnProject.Builder domainUnitId(final String domainUnitId) {
            this.props.domainUnitId(domainUnitId);
            return this;
        }

        /**
         * The glossary terms that can be used in this Amazon DataZone project.
         * @param glossaryTerms The glossary terms that can be used in this Amazon DataZone project.
         * @return {@code this}
         */
        public CfnProject.Builder glossaryTerms(final List<String> glossaryTerms) {
            this.props.glossaryTerms(glossaryTerms);
            return this;
        }

        /**
         * The details of the project membership assignments.
         * @param membershipAssignments The details of the project membership assignments.
         * @return {@code this}
         */
        public CfnProject.Builder membershipAssignments(final IResolvable membershipAssignments) {
            this.props.membershipAssignments(membershipAssignments);
            return this;
        }

        /**
         * The details of the project membership assignments.
         * @param membershipAssignments The details of the project membership assignments.
         * @return {@code this}
         */
        public CfnProject.Builder membershipAssignments(final List<? extends Object> membershipAssignments) {
            // This accepts List<? extends Object>, which is wider than the CfnProject setter's
            // List<Object>. The element types are not checked here.
            this.props.membershipAssignments(membershipAssignments);
            return this;
        }

        /**
         * The Amazon DataZone project's category.
         * @param projectCategory The Amazon DataZone project's category.
         * @return {@code this}
         */
        public CfnProject.Builder projectCategory(final String projectCategory) {
            this.props.projectCategory(projectCategory);
            return this;
        }

        /**
         * The project's execution role.
         * @param projectExecutionRole The project's execution role.
         * @return {@code this}
         */
        public CfnProject.Builder projectExecutionRole(final String projectExecutionRole) {
            this.props.projectExecutionRole(projectExecutionRole);
            return this;
        }

        /**
         * The ID of the Amazon DataZone project's profile.
         * @param projectProfileId The ID of the Amazon DataZone project's profile.
         * @return {@code this}
         */
        public CfnProject.Builder projectProfileId(final String projectProfileId) {
            this.props.projectProfileId(projectProfileId);
            return this;
        }

        /**
         * The Amazon DataZone project's profile version.
         * @param projectProfileVersion The Amazon DataZone project's profile version.
         * @return {@code this}
         */
        public CfnProject.Builder projectProfileVersion(final String projectProfileVersion) {
            this.props.projectProfileVersion(projectProfileVersion);
            return this;
        }

        /**
         * The resource tags.
         * @param resourceTags The resource tags.
         * @return {@code this}
         */
        public CfnProject.Builder resourceTags(final IResolvable resourceTags) {
            this.props.resourceTags(resourceTags);
            return this;
        }

        /**
         * The resource tags.
         * @param resourceTags The resource tags.
         * @return {@code this}
         */
        public CfnProject.Builder resourceTags(final List<? extends Object> resourceTags) {
            this.props.resourceTags(resourceTags);
            return this;
        }

        /**
         * Specifies the user parameters for the EnvironmentConfiguration resource.
         * @param userParameters Specifies the user parameters for the EnvironmentConfiguration resource.
         * @return {@code this}
         */
        public CfnProject.Builder userParameters(final IResolvable userParameters) {
            this.props.userParameters(userParameters);
            return this;
        }

        /**
         * Specifies the user parameters for the EnvironmentConfiguration resource.
         * @param userParameters Specifies the user parameters for the EnvironmentConfiguration resource.
         * @return {@code this}
         */
        public CfnProject.Builder userParameters(final List<? extends Object> userParameters) {
            this.props.userParameters(userParameters);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnProject}
         */
        @Override
        public CfnProject build() {
            // this.props.build() is evaluated as an argument, so it runs before the CfnProject
            // constructor. Any failure it raises comes before the scope and id null checks.
            return new CfnProject(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

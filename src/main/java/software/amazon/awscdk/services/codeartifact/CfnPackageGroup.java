package software.amazon.awscdk.services.codeartifact;

import java.util.List;
import java.util.Map;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.interfaces.codeartifact.IPackageGroupRef;
import software.amazon.awscdk.interfaces.codeartifact.PackageGroupReference;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::CodeArtifact::PackageGroup}.
 * <p>
 * Creates a new PackageGroup and returns information about it.
 * <p>
 * A PackageGroups defines a collection of packages by their pattern and allows applying a set of actions or restrictions to them.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codeartifact.CfnPackageGroup")
public class CfnPackageGroup extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, IPackageGroupRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * This constructor is used when the runtime wraps a kernel object that already exists. No new
     * resource is created.
     */
    protected CfnPackageGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this constructor to defer creating the kernel object, as the public
     * constructor does with JSII mode.
     */
    protected CfnPackageGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = jsiiStaticGet(CfnPackageGroup.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::CodeArtifact::PackageGroup}.
     * <p>
     * Param scope - scope in which this resource is defined.
     * <p>
     * Param id    - scoped id of the resource.
     * <p>
     * Param props - resource properties.
     */
    public CfnPackageGroup(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull CfnPackageGroupProps props) {
        // The Java object is set up in JSII mode first, so that createNewObject has a this to bind
        // the new kernel object to. Null arguments are rejected before anything crosses to the
        // kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The constructor is the single place where scope, id and props are null-checked. A
        // Builder created with a null scope or id fails only here, when build() runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    public static @org.jetbrains.annotations.NotNull String arnForPackageGroup(final @org.jetbrains.annotations.NotNull IPackageGroupRef resource) {
        // The resource argument is null-checked before the static call is made, so a null fails
        // here with the message "resource is required".
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnPackageGroup.class,
                "arnForPackageGroup", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnPackageGroup.
     * Param x - any object.
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnPackageGroup(final @org.jetbrains.annotations.NotNull Object x) {
        // x is passed without a null check, so any value, null included, is handed to the kernel
        // for the type test.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnPackageGroup.class,
                "isCfnPackageGroup", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * Param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        // The inspector is null-checked before the call crosses to the kernel.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders Cloudforamtion properties.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, Object> props) {
        // The map returned by the kernel is wrapped read-only, so callers can't change the
        // rendered properties in place.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the package group.
     */
    public @org.jetbrains.annotations.NotNull String getAttrArn() {
        // The value is fetched from the kernel on every call rather than cached.
        return software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Tag manager for this resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull TagManager getCdkTagManager() {
        return software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    /**
     * Cloudformation properties defined on this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        // The map is wrapped read-only. Property changes must go through the typed setters.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The mapping of property names.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, String> getCfnPropertyNames() {
        // The map is wrapped read-only, so callers can't change the name mapping through it.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a PackageGroup resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull PackageGroupReference getPackageGroupRef() {
        // The reference is fetched from the kernel on every call rather than cached.
        return software.amazon.jsii.Kernel.get(this, "packageGroupRef", software.amazon.jsii.NativeType.forClass(PackageGroupReference.class));
    }

    /**
     * The name of the domain that contains the package group.
     */
    public @org.jetbrains.annotations.NotNull String getDomainName() {
        // The value is fetched from the kernel on every call. It is non-null because the setter
        // rejects null.
        return software.amazon.jsii.Kernel.get(this, "domainName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDomainName(final @org.jetbrains.annotations.NotNull String value) {
        // Null is rejected because domainName is required. Use a non-null value to change it.
        software.amazon.jsii.Kernel.set(this, "domainName", java.util.Objects.requireNonNull(value, "domainName is required"));
    }

    /**
     * The package group pattern.
     * <p>
     * The pattern defines which packages can be included in the package group.
     * <p>
     * Valid formats for the pattern value include:
     * <p>
     * `namespace`
     * `global/`
     * `scope/`<br/>
     * `format/`<br/>
     * `format/namespace`<br/>
     * `format/namespace/`<br/>
     * `format/namespace/package`
     */
    public @org.jetbrains.annotations.NotNull String getPattern() {
        // The value is fetched from the kernel on every call. It is non-null because the setter
        // rejects null.
        return software.amazon.jsii.Kernel.get(this, "pattern", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPattern(final @org.jetbrains.annotations.NotNull String value) {
        // Null is rejected because pattern is required.
        software.amazon.jsii.Kernel.set(this, "pattern", java.util.Objects.requireNonNull(value, "pattern is required"));
    }

    /**
     * Information about how your organization wants you and CodeArtifact to get in touch with package maintainers, when necessary.
     * <p>
     * The contact information can be an email, full name, SMS number, or any combination of these or other methods.
     */
    public @org.jetbrains.annotations.Nullable String getContactInfo() {
        return software.amazon.jsii.Kernel.get(this, "contactInfo", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setContactInfo(final @org.jetbrains.annotations.Nullable String value) {
        // Null is passed through and clears the optional contact information.
        software.amazon.jsii.Kernel.set(this, "contactInfo", value);
    }

    /**
     * The description of the package group.
     */
    public @org.jetbrains.annotations.Nullable String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(final @org.jetbrains.annotations.Nullable String value) {
        // Null is passed through and clears the optional description.
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * The 12-digit account number of the AWS account that owns the domain.
     */
    public @org.jetbrains.annotations.Nullable String getDomainOwner() {
        return software.amazon.jsii.Kernel.get(this, "domainOwner", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDomainOwner(final @org.jetbrains.annotations.Nullable String value) {
        // Null is passed through and clears the optional domain owner.
        software.amazon.jsii.Kernel.set(this, "domainOwner", value);
    }

    /**
     * A `RestrictionsProperties` object that contains information about the `EXTERNAL_UPSTREAM` , `INTERNAL_UPSTREAM` , and `PUBLISH` restrictions for a package group.
     */
    public @org.jetbrains.annotations.Nullable Object getOriginConfiguration() {
        // The value can be an IResolvable or an OriginConfigurationProperty, depending on which
        // setter ran last, so it is typed Object.
        return software.amazon.jsii.Kernel.get(this, "originConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same "originConfiguration" property, so the later call replaces the
     * earlier one. Passing null clears it.
     */
    public void setOriginConfiguration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "originConfiguration", value);
    }

    /**
     * This overload writes the same property as the IResolvable overload above, so the value set
     * last is the one kept.
     */
    public void setOriginConfiguration(final @org.jetbrains.annotations.Nullable OriginConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "originConfiguration", value);
    }

    /**
     * The tags to use for the package group.
     */
    public @org.jetbrains.annotations.Nullable List<CfnTag> getTags() {
        // Null stays null so callers can tell that no tags were set. A non-null list comes back
        // wrapped read-only, so adding a tag has to go through setTags rather than through the
        // returned list.
        return java.util.Optional.ofNullable((List<CfnTag>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @org.jetbrains.annotations.Nullable List<CfnTag> value) {
        // Null is passed through and clears the tags. The list is handed to the kernel as given.
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * A `PackageGroupOriginConfiguration` object that contains information about the `EXTERNAL_UPSTREAM` , `INTERNAL_UPSTREAM` , and `PUBLISH` restrictions for a package group.
     * <p>
     * Restriction values inherited from a parent package group cannot be modified.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codeartifact.CfnPackageGroup.OriginConfigurationProperty")
    @Jsii.Proxy(CfnPackageGroup.OriginConfigurationProperty.Jsii$Proxy.class)
    public interface OriginConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A `PackageGroupOriginRestrictions` object that contains information about the `EXTERNAL_UPSTREAM` , `INTERNAL_UPSTREAM` , and `PUBLISH` restrictions for a package group.
         * <p>
         * The restriction values determine whether the package group inherits package origin configuration restrictions from its parent group, or whether the restriction values are overridden to either allow or block the behavior.
         */
        @org.jetbrains.annotations.NotNull Object getRestrictions();

        /**
         * @return a {@link Builder} of {@link OriginConfigurationProperty}
         */
        static Builder builder() {
            // Every call returns a fresh, independent Builder.
            return new Builder();
        }

        /**
         * A builder for {@link OriginConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<OriginConfigurationProperty> {
            /**
             * This field is typed Object so that it can hold either an IResolvable or a
             * RestrictionsProperty. Whichever overload runs last wins.
             */
            Object restrictions;

            /**
             * Sets the value of {@link OriginConfigurationProperty#getRestrictions}
             * @param restrictions A `PackageGroupOriginRestrictions` object that contains information about the `EXTERNAL_UPSTREAM` , `INTERNAL_UPSTREAM` , and `PUBLISH` restrictions for a package group. This parameter is required.
             * @return {@code this}
             */
            public Builder restrictions(final software.amazon.awscdk.IResolvable restrictions) {
                // Null is accepted here. The required check happens only in build().
                this.restrictions = restrictions;
                return this;
            }

            /**
             * Sets the value of {@link OriginConfigurationProperty#getRestrictions}
             * @param restrictions A `PackageGroupOriginRestrictions` object that contains information about the `EXTERNAL_UPSTREAM` , `INTERNAL_UPSTREAM` , and `PUBLISH` restrictions for a package group. This parameter is required.
             * @return {@code this}
             */
            public Builder restrictions(final CfnPackageGroup.RestrictionsProperty restrictions) {
                this.restrictions = restrictions;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OriginConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnPackageGroup.OriginConfigurationProperty build() {
                // This throws a NullPointerException when restrictions was not set.
                return new CfnPackageGroup.OriginConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OriginConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPackageGroup.OriginConfigurationProperty {
            private final Object restrictions;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read from the kernel once, at construction, and cached in a final
                // field. Later changes on the kernel side are not seen through this proxy.
                this.restrictions = software.amazon.jsii.Kernel.get(this, "restrictions", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(CfnPackageGroup.OriginConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // build() fails with a NullPointerException when restrictions was never set. This
                // is the only place the required value is checked, because the builder setters
                // accept null.
                this.restrictions = java.util.Objects.requireNonNull(builder.restrictions, "restrictions is required");
            }

            @Override
            public final Object getRestrictions() {
                return this.restrictions;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // restrictions is always written because the Builder path requires it.
                data.set("restrictions", om.valueToTree(this.getRestrictions()));

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on OriginConfigurationProperty, or the
                // struct won't be recognised on the other side.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codeartifact.CfnPackageGroup.OriginConfigurationProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The returned node always has the shape {"$jsii.struct": {"fqn": ..., "data":
                // {...}}}. The runtime uses the fqn string to pick the struct type on the other
                // side, so it has to stay identical to the fqn in the @Jsii annotation on
                // OriginConfigurationProperty.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because of the getClass() check, a different implementation of the interface
                // holding the same values never equals a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                CfnPackageGroup.OriginConfigurationProperty.Jsii$Proxy that = (CfnPackageGroup.OriginConfigurationProperty.Jsii$Proxy) o;

                // This dereference relies on restrictions being non-null. The Builder path
                // guarantees that through requireNonNull. The objRef path takes whatever the
                // kernel returns.
                return this.restrictions.equals(that.restrictions);
            }

            @Override
            public final int hashCode() {
                // Only one field takes part, so the hash is just that of restrictions, which is
                // consistent with equals.
                int result = this.restrictions.hashCode();
                return result;
            }
        }
    }

    /**
     * Contains information about the type of restrictions used for one of the three package origin configuration settings ( `EXTERNAL_UPSTREAM` , `INTERNAL_UPSTREAM` , or `PUBLISH` ).
     * <p>
     * Valid values are `ALLOW` and `BLOCK` if the restriction is being set directly on the package group. Valid values are `INHERIT` when the restriction is being inherited from the parent package group.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codeartifact.CfnPackageGroup.RestrictionTypeProperty")
    @Jsii.Proxy(CfnPackageGroup.RestrictionTypeProperty.Jsii$Proxy.class)
    public interface RestrictionTypeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The value of the restriction type.
         */
        @org.jetbrains.annotations.NotNull String getRestrictionMode();

        /**
         * An object that exempts any of the specified repositories from the restriction type setting. The list of repositories is only valid if the restriction type value is set to `BLOCK` .
         */
        default @org.jetbrains.annotations.Nullable List<String> getRepositories() {
            // The default of null means no repositories are set. A proxy built without
            // repositories keeps null rather than an empty list.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RestrictionTypeProperty}
         */
        static Builder builder() {
            // Every call returns a fresh, independent Builder.
            return new Builder();
        }

        /**
         * A builder for {@link RestrictionTypeProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RestrictionTypeProperty> {
            String restrictionMode;
            List<String> repositories;

            /**
             * Sets the value of {@link RestrictionTypeProperty#getRestrictionMode}
             * @param restrictionMode The value of the restriction type. This parameter is required.
             * @return {@code this}
             */
            public Builder restrictionMode(final String restrictionMode) {
                this.restrictionMode = restrictionMode;
                return this;
            }

            /**
             * Sets the value of {@link RestrictionTypeProperty#getRepositories}
             * @param repositories An object that exempts any of the specified repositories from the restriction type setting. The list of repositories is only valid if the restriction type value is set to `BLOCK` .
             * @return {@code this}
             */
            public Builder repositories(final java.util.List<String> repositories) {
                // The list is stored by reference, and null is allowed because repositories is
                // optional.
                this.repositories = repositories;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RestrictionTypeProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnPackageGroup.RestrictionTypeProperty build() {
                // This throws a NullPointerException when restrictionMode was not set.
                return new CfnPackageGroup.RestrictionTypeProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RestrictionTypeProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPackageGroup.RestrictionTypeProperty {
            private final String restrictionMode;
            private final List<String> repositories;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.restrictionMode = software.amazon.jsii.Kernel.get(this, "restrictionMode", software.amazon.jsii.NativeType.forClass(String.class));
                // Like restrictionMode, this list is read once and cached. It may be null when the
                // peer has no repositories.
                this.repositories = software.amazon.jsii.Kernel.get(this, "repositories", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(CfnPackageGroup.RestrictionTypeProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // restrictionMode is required. build() throws a NullPointerException naming it
                // when it was never set.
                this.restrictionMode = java.util.Objects.requireNonNull(builder.restrictionMode, "restrictionMode is required");
                // The list reference from the builder is kept as is. Changing that list after
                // build() also changes what this proxy returns and serialises.
                this.repositories = builder.repositories;
            }

            @Override
            public final String getRestrictionMode() {
                return this.restrictionMode;
            }

            @Override
            public final List<String> getRepositories() {
                return this.repositories;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("restrictionMode", om.valueToTree(this.getRestrictionMode()));
                // restrictionMode is always written because it can't be null here. repositories is
                // left out entirely when null rather than written as JSON null.
                if (this.getRepositories() != null) {
                    data.set("repositories", om.valueToTree(this.getRepositories()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on RestrictionTypeProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codeartifact.CfnPackageGroup.RestrictionTypeProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnPackageGroup.RestrictionTypeProperty.Jsii$Proxy that = (CfnPackageGroup.RestrictionTypeProperty.Jsii$Proxy) o;

                if (!restrictionMode.equals(that.restrictionMode)) return false;
                // This is a null-safe comparison. Two proxies with no repositories are equal, but
                // one with null and one with an empty list are not.
                return this.repositories != null ? this.repositories.equals(that.repositories) : that.repositories == null;
            }

            @Override
            public final int hashCode() {
                int result = this.restrictionMode.hashCode();
                // The fields are combined as 31 * previous + next, and null adds 0. For example,
                // if restrictionMode hashes to 5 and repositories is null, the result is 31 * 5 +
                // 0 = 155. Keep this in step with equals so that equal proxies hash alike.
                result = 31 * result + (this.repositories != null ? this.repositories.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A `RestictionsProperties` objectn that contains information about the `EXTERNAL_UPSTREAM` , `INTERNAL_UPSTREAM` , and `PUBLISH` restrictions for a package group.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codeartifact.CfnPackageGroup.RestrictionsProperty")
    @Jsii.Proxy(CfnPackageGroup.RestrictionsProperty.Jsii$Proxy.class)
    public interface RestrictionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Defines the package origin restrictions that are set on a package group and apply to external upstream repositories in the package group.
         */
        default @org.jetbrains.annotations.Nullable Object getExternalUpstream() {
            // Null means this restriction is not set, and it is then left out of the JSON form.
            return null;
        }

        /**
         * Defines the package origin restrictions that are set on a package group and apply to internal upstream repositories in the package group.
         */
        default @org.jetbrains.annotations.Nullable Object getInternalUpstream() {
            // Null means this restriction is not set, and it is then left out of the JSON form.
            return null;
        }

        /**
         * Defines the package origin restrictions that are set on a package group and apply to published packages, meaning packages that are published directly to your repositories in your domain.
         */
        default @org.jetbrains.annotations.Nullable Object getPublish() {
            // Null means this restriction is not set, and it is then left out of the JSON form.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RestrictionsProperty}
         */
        static Builder builder() {
            // Every call returns a fresh, independent Builder.
            return new Builder();
        }

        /**
         * A builder for {@link RestrictionsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RestrictionsProperty> {
            /**
             * Each field is typed Object so that it can hold either an IResolvable or a
             * RestrictionTypeProperty. For each one, the overload called last decides the value.
             */
            Object externalUpstream;
            Object internalUpstream;
            Object publish;

            /**
             * Sets the value of {@link RestrictionsProperty#getExternalUpstream}
             * @param externalUpstream Defines the package origin restrictions that are set on a package group and apply to external upstream repositories in the package group. This parameter is optional.
             * @return {@code this}
             */
            public Builder externalUpstream(final software.amazon.awscdk.IResolvable externalUpstream) {
                this.externalUpstream = externalUpstream;
                return this;
            }

            /**
             * Sets the value of {@link RestrictionsProperty#getExternalUpstream}
             * @param externalUpstream Defines the package origin restrictions that are set on a package group and apply to external upstream repositories in the package group. This parameter is optional.
             * @return {@code this}
             */
            public Builder externalUpstream(final CfnPackageGroup.RestrictionTypeProperty externalUpstream) {
                this.externalUpstream = externalUpstream;
                return this;
            }

            /**
             * Sets the value of {@link RestrictionsProperty#getInternalUpstream}
             * @param internalUpstream Defines the package origin restrictions that are set on a package group and apply to internal upstream repositories in the package group. This parameter is optional.
             * @return {@code this}
             */
            public Builder internalUpstream(final software.amazon.awscdk.IResolvable internalUpstream) {
                this.internalUpstream = internalUpstream;
                return this;
            }

            /**
             * Sets the value of {@link RestrictionsProperty#getInternalUpstream}
             * @param internalUpstream Defines the package origin restrictions that are set on a package group and apply to internal upstream repositories in the package group. This parameter is optional.
             * @return {@code this}
             */
            public Builder internalUpstream(final CfnPackageGroup.RestrictionTypeProperty internalUpstream) {
                this.internalUpstream = internalUpstream;
                return this;
            }

            /**
             * Sets the value of {@link RestrictionsProperty#getPublish}
             * @param publish Defines the package origin restrictions that are set on a package group and apply to published packages, meaning packages that are published directly to your repositories in your domain. This parameter is optional.
             * @return {@code this}
             */
            public Builder publish(final software.amazon.awscdk.IResolvable publish) {
                this.publish = publish;
                return this;
            }

            /**
             * Sets the value of {@link RestrictionsProperty#getPublish}
             * @param publish Defines the package origin restrictions that are set on a package group and apply to published packages, meaning packages that are published directly to your repositories in your domain. This parameter is optional.
             * @return {@code this}
             */
            public Builder publish(final CfnPackageGroup.RestrictionTypeProperty publish) {
                this.publish = publish;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RestrictionsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnPackageGroup.RestrictionsProperty build() {
                // This never throws for missing values, because every field is optional.
                return new CfnPackageGroup.RestrictionsProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RestrictionsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPackageGroup.RestrictionsProperty {
            private final Object externalUpstream;
            private final Object internalUpstream;
            private final Object publish;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.externalUpstream = software.amazon.jsii.Kernel.get(this, "externalUpstream", software.amazon.jsii.NativeType.forClass(Object.class));
                this.internalUpstream = software.amazon.jsii.Kernel.get(this, "internalUpstream", software.amazon.jsii.NativeType.forClass(Object.class));
                // All three values are read once here and may each be null, since every
                // restriction is optional.
                this.publish = software.amazon.jsii.Kernel.get(this, "publish", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(CfnPackageGroup.RestrictionsProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // No checks are made here because all three restrictions are optional. A builder
                // with nothing set still builds.
                this.externalUpstream = builder.externalUpstream;
                this.internalUpstream = builder.internalUpstream;
                this.publish = builder.publish;
            }

            @Override
            public final Object getExternalUpstream() {
                return this.externalUpstream;
            }

            @Override
            public final Object getInternalUpstream() {
                return this.internalUpstream;
            }

            @Override
            public final Object getPublish() {
                return this.publish;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each optional key is written only when its value is non-null, so an unset
                // restriction is left out of "data" rather than sent as JSON null. If all three
                // are unset, "data" is an empty object.
                if (this.getExternalUpstream() != null) {
                    data.set("externalUpstream", om.valueToTree(this.getExternalUpstream()));
                }
                if (this.getInternalUpstream() != null) {
                    data.set("internalUpstream", om.valueToTree(this.getInternalUpstream()));
                }
                if (this.getPublish() != null) {
                    data.set("publish", om.valueToTree(this.getPublish()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on RestrictionsProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codeartifact.CfnPackageGroup.RestrictionsProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnPackageGroup.RestrictionsProperty.Jsii$Proxy that = (CfnPackageGroup.RestrictionsProperty.Jsii$Proxy) o;

                // Each optional field is compared null-safely. Two proxies are equal only when
                // every field is either null in both or equal in both.
                if (this.externalUpstream != null ? !this.externalUpstream.equals(that.externalUpstream) : that.externalUpstream != null) return false;
                if (this.internalUpstream != null ? !this.internalUpstream.equals(that.internalUpstream) : that.internalUpstream != null) return false;
                return this.publish != null ? this.publish.equals(that.publish) : that.publish == null;
            }

            @Override
            public final int hashCode() {
                // Null fields add 0, so a proxy with all three restrictions unset hashes to 0. The
                // order is externalUpstream, then internalUpstream, then publish, matching equals.
                int result = this.externalUpstream != null ? this.externalUpstream.hashCode() : 0;
                result = 31 * result + (this.internalUpstream != null ? this.internalUpstream.hashCode() : 0);
                result = 31 * result + (this.publish != null ? this.publish.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codeartifact.CfnPackageGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPackageGroup> {
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnPackageGroupProps.Builder props;

        /**
         * Constructs a new instance.
         * @param scope Construct scope. This parameter is required.
         * @param id The id. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Neither scope nor id is checked here. A null in either one surfaces when build()
            // constructs the resource.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns its own props builder. Values set through the fluent methods are
            // passed straight through and checked only when build() runs.
            this.props = new CfnPackageGroupProps.Builder();
        }

        /**
         * The name of the domain that contains the package group.
         * @param domainName The name of the domain that contains the package group. This parameter is required.
         * @return {@code this}
         */
        public Builder domainName(final String domainName) {
            this.props.domainName(domainName);
            return this;
        }

        /**
         * The package group pattern.
         * <p>
         * The pattern defines which packages can be included in the package group.
         * <p>
         * Valid formats for the pattern value include:
         * <p>
         * `namespace`
         * `global/`
         * `scope/`<br/>
         * `format/`<br/>
         * `format/namespace`<br/>
         * `format/namespace/`<br/>
         * `format/namespace/package`
         * @param pattern The package group pattern. This parameter is required.
         * @return {@code this}
         */
        public Builder pattern(final String pattern) {
            this.props.pattern(pattern);
            return this;
        }

        /**
         * Information about how your organization wants you and CodeArtifact to get in touch with package maintainers, when necessary.
         * <p>
         * The contact information can be an email, full name, SMS number, or any combination of these or other methods.
         * @param contactInfo Information about how your organization wants you and CodeArtifact to get in touch with package maintainers, when necessary. This parameter is optional.
         * @return {@code this}
         */
        public Builder contactInfo(final String contactInfo) {
            this.props.contactInfo(contactInfo);
            return this;
        }

        /**
         * The description of the package group.
         * @param description The description of the package group. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The 12-digit account number of the AWS account that owns the domain.
         * @param domainOwner The 12-digit account number of the AWS account that owns the domain. This parameter is optional.
         * @return {@code this}
         */
        public Builder domainOwner(final String domainOwner) {
            this.props.domainOwner(domainOwner);
            return this;
        }

        /**
         * A `RestrictionsProperties` object that contains information about the `EXTERNAL_UPSTREAM` , `INTERNAL_UPSTREAM` , and `PUBLISH` restrictions for a package group.
         * @param originConfiguration A `RestrictionsProperties` object that contains information about the `EXTERNAL_UPSTREAM` , `INTERNAL_UPSTREAM` , and `PUBLISH` restrictions for a package group. This parameter is optional.
         * @return {@code this}
         */
        public Builder originConfiguration(final software.amazon.awscdk.IResolvable originConfiguration) {
            this.props.originConfiguration(originConfiguration);
            // The builder itself is returned so that calls can be chained. The value is kept in
            // props until build().
            return this;
        }

        /**
         * A `RestrictionsProperties` object that contains information about the `EXTERNAL_UPSTREAM` , `INTERNAL_UPSTREAM` , and `PUBLISH` restrictions for a package group.
         * @param originConfiguration A `RestrictionsProperties` object that contains information about the `EXTERNAL_UPSTREAM` , `INTERNAL_UPSTREAM` , and `PUBLISH` restrictions for a package group. This parameter is optional.
         * @return {@code this}
         */
        public Builder originConfiguration(final CfnPackageGroup.OriginConfigurationProperty originConfiguration) {
            this.props.originConfiguration(originConfiguration);
            return this;
        }

        /**
         * The tags to use for the package group.
         * @param tags The tags to use for the package group. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is handed to the props builder as given. The wildcard type lets lists of
            // CfnTag subtypes through.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a new instance of {@link CfnPackageGroup}.
         */
        @Override
        public CfnPackageGroup build() {
            // Every call to build() runs props.build() again and creates a new resource with the
            // same scope and id.
            return new CfnPackageGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

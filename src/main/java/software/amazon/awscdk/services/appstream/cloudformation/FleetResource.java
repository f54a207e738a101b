/*
 * Binds the Java side to an AppStream Fleet resource kept in the jsii runtime, plus three nested
 * property types for compute capacity, domain join info and VPC config. The resource only
 * forwards: its public constructor has JsiiEngine create the runtime object, and renderProperties
 * and getPropertyOverrides call through by name. Each nested type has a Jsii$Proxy that reads and
 * writes a runtime object, and a Builder whose build() copies its fields into a local
 * implementation. Desired instances is required and every path rejects null for it, while the
 * domain join and VPC values are optional, may stay null and pass through unchecked.
 */
package software.amazon.awscdk.services.appstream.cloudformation;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.appstream.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::AppStream::Fleet}.
 * 
 * @cloudformationResource AWS::AppStream::Fleet
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appstream.cloudformation.FleetResource")
public class FleetResource extends Resource {

    /**
     * Hands the mode to the superclass only; no runtime object is created here, unlike the public
     * constructor.
     */
    protected FleetResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The resourceTypeName for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(FleetResource.class, "resourceTypeName", String.class);

    /**
     * @param parent This parameter is required.
     * @param name This parameter is required.
     * @param properties This parameter is required.
     */
    public FleetResource(final Construct parent, final String name, final FleetResourceProps properties) {
        // JSII mode must be set on the superclass before createNewObject below can link this
        // instance to a new runtime object.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before the engine call, in the order parent, name, properties, so
        // nothing is created in the runtime when any of them is missing.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * @param properties This parameter is required.
     */
    protected Map<String, Object> renderProperties(final Object properties) {
        // Null is rejected here, before the runtime call; the returned map is cast without a
        // check, so a wrong entry type fails only where an entry is read.
        return (Map<String, Object>)this.jsiiCall("renderProperties", Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Fetched from the runtime on each call and typed as the props interface; nothing is kept on
     * the Java side.
     */
    public FleetResourceProps getPropertyOverrides() {
        return (FleetResourceProps)this.jsiiGet("propertyOverrides", FleetResourceProps.class);
    }

    /**
     * {@code AWS::AppStream::Fleet.ComputeCapacity}.
     */
    public interface ComputeCapacityProperty extends JsiiSerializable {

        /**
         * {@code AWS::AppStream::Fleet.ComputeCapacity.DesiredInstances}.
         */
        Object getDesiredInstances();

        /**
         * Set the {@code DesiredInstances} property value.
         * 
         * @param desiredInstances This parameter is required.
         */
        void setDesiredInstances(final Number desiredInstances);

        /**
         * Set the {@code DesiredInstances} property value.
         * 
         * @param desiredInstances This parameter is required.
         */
        void setDesiredInstances(final Token desiredInstances);

        /**
         * Returns a new builder with desiredInstances unset, so build() throws until one of the
         * with-methods has set it.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * Stands for a compute capacity object held in the jsii runtime; every getter and setter
         * goes to the runtime by the property name desiredInstances.
         */
        final class Jsii$Proxy extends JsiiObject implements ComputeCapacityProperty {

            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }


            /**
             * Returns Object because the stored value may be a Number or a Token, depending on
             * which setter was used.
             */
            @Override
            public Object getDesiredInstances() {
                return this.jsiiGet("desiredInstances", Object.class);
            }

            @Override
            public void setDesiredInstances(final Number value) {
                // Null is rejected before the runtime is called, so desired instances can never be
                // cleared through this proxy.
                this.jsiiSet("desiredInstances", Objects.requireNonNull(value, "desiredInstances is required"));
            }

            @Override
            public void setDesiredInstances(final Token value) {
                this.jsiiSet("desiredInstances", Objects.requireNonNull(value, "desiredInstances is required"));
            }

        }

        /**
         * A builder for {@link ComputeCapacityProperty}
         * <p>
         * @see software.amazon.awscdk.services.appstream.cloudformation.FleetResource.ComputeCapacityProperty
         */
        final class Builder {
            /**
             * Holds a Number or a Token and stays null until a with-method runs; build() refuses
             * to proceed while it is null.
             */
            private Object _desiredInstances;

            /**
             * Sets the value of {@link ComputeCapacityProperty#getDesiredInstances}
             * @param desiredInstances This parameter is required.
             * @return {@code this}
             */
            public Builder withDesiredInstances(final Number desiredInstances) {
                // Both overloads write this one field, so the last call wins:
                // withDesiredInstances(2) followed by a Token call leaves the Token, and the boxed
                // Integer 2 is dropped.
                this._desiredInstances = Objects.requireNonNull(desiredInstances, "desiredInstances is required");
                return this;
            }

            /**
             * Sets the value of {@link ComputeCapacityProperty#getDesiredInstances}
             * @param desiredInstances This parameter is required.
             * @return {@code this}
             */
            public Builder withDesiredInstances(final Token desiredInstances) {
                this._desiredInstances = Objects.requireNonNull(desiredInstances, "desiredInstances is required");
                return this;
            }

            /**
             * Each call creates a new object from the builder's current value, so the builder can
             * be reused and later with-calls leave earlier results unchanged.
             */
            public ComputeCapacityProperty build() {
                return new ComputeCapacityProperty() {
                    private Object $desiredInstances;


                    {
                        // Without a prior with-call this throws NullPointerException with the
                        // message "desiredInstances is required", and no object is returned.
                        this.$desiredInstances = Objects.requireNonNull(Builder.this._desiredInstances, "desiredInstances is required");
                    }

                    @Override
                    public Object getDesiredInstances() {
                        // Returns whatever build() or the latest setter stored, a Number or a
                        // Token, and never null.
                        return this.$desiredInstances;
                    }

                    @Override
                    public void setDesiredInstances(final Number value) {
                        // Changes only this built object; the builder keeps its own value.
                        this.$desiredInstances = Objects.requireNonNull(value, "desiredInstances is required");
                    }

                    @Override
                    public void setDesiredInstances(final Token value) {
                        this.$desiredInstances = Objects.requireNonNull(value, "desiredInstances is required");
                    }

                };
            }
        }
    }

    /**
     * {@code AWS::AppStream::Fleet.DomainJoinInfo}.
     */
    public interface DomainJoinInfoProperty extends JsiiSerializable {

        /**
         * {@code AWS::AppStream::Fleet.DomainJoinInfo.DirectoryName}.
         */
        Object getDirectoryName();

        /**
         * Set the {@code DirectoryName} property value.
         * 
         * @param directoryName
         */
        void setDirectoryName(final String directoryName);

        /**
         * Set the {@code DirectoryName} property value.
         * 
         * @param directoryName
         */
        void setDirectoryName(final Token directoryName);

        /**
         * {@code AWS::AppStream::Fleet.DomainJoinInfo.OrganizationalUnitDistinguishedName}.
         */
        Object getOrganizationalUnitDistinguishedName();

        /**
         * Set the {@code OrganizationalUnitDistinguishedName} property value.
         * 
         * @param organizationalUnitDistinguishedName
         */
        void setOrganizationalUnitDistinguishedName(final String organizationalUnitDistinguishedName);

        /**
         * Set the {@code OrganizationalUnitDistinguishedName} property value.
         * 
         * @param organizationalUnitDistinguishedName
         */
        void setOrganizationalUnitDistinguishedName(final Token organizationalUnitDistinguishedName);

        /**
         * Unlike the compute capacity builder, this one may be built with nothing set; both
         * getters of the result then return null.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * Stands for a domain join object held in the jsii runtime; both properties are optional,
         * so its setters pass values, null included, to jsiiSet unchanged.
         */
        final class Jsii$Proxy extends JsiiObject implements DomainJoinInfoProperty {

            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }


            /**
             * May return null when the runtime holds no value for directoryName, as the annotation
             * allows.
             */
            @Override
            @Nullable
            public Object getDirectoryName() {
                return this.jsiiGet("directoryName", Object.class);
            }

            @Override
            public void setDirectoryName(@Nullable final String value) {
                // There is no null check here, in contrast to the compute capacity setters, so
                // null reaches jsiiSet as given.
                this.jsiiSet("directoryName", value);
            }

            @Override
            public void setDirectoryName(@Nullable final Token value) {
                this.jsiiSet("directoryName", value);
            }

            @Override
            @Nullable
            public Object getOrganizationalUnitDistinguishedName() {
                // Like the directory name, this is read fresh from the runtime and may be null.
                return this.jsiiGet("organizationalUnitDistinguishedName", Object.class);
            }

            @Override
            public void setOrganizationalUnitDistinguishedName(@Nullable final String value) {
                this.jsiiSet("organizationalUnitDistinguishedName", value);
            }

            @Override
            public void setOrganizationalUnitDistinguishedName(@Nullable final Token value) {
                this.jsiiSet("organizationalUnitDistinguishedName", value);
            }

        }

        /**
         * A builder for {@link DomainJoinInfoProperty}
         * <p>
         * @see software.amazon.awscdk.services.appstream.cloudformation.FleetResource.DomainJoinInfoProperty
         */
        final class Builder {
            /**
             * Both fields start as null and may stay null through build(), because the domain join
             * values are optional.
             */
            @Nullable
            private Object _directoryName;
            @Nullable
            private Object _organizationalUnitDistinguishedName;

            /**
             * Sets the value of {@link DomainJoinInfoProperty#getDirectoryName}
             * @param directoryName
             * @return {@code this}
             */
            public Builder withDirectoryName(@Nullable final String directoryName) {
                // Null is stored as given and replaces any earlier value; a bare null literal does
                // not compile here because both the String and the Token overloads match, so the
                // caller must cast it.
                this._directoryName = directoryName;
                return this;
            }

            /**
             * Sets the value of {@link DomainJoinInfoProperty#getDirectoryName}
             * @param directoryName
             * @return {@code this}
             */
            public Builder withDirectoryName(@Nullable final Token directoryName) {
                this._directoryName = directoryName;
                return this;
            }

            /**
             * Sets the value of {@link DomainJoinInfoProperty#getOrganizationalUnitDistinguishedName}
             * @param organizationalUnitDistinguishedName
             * @return {@code this}
             */
            public Builder withOrganizationalUnitDistinguishedName(@Nullable final String organizationalUnitDistinguishedName) {
                // The String and Token overloads share this field, so the last call wins, and a
                // cast null clears a value set before.
                this._organizationalUnitDistinguishedName = organizationalUnitDistinguishedName;
                return this;
            }

            /**
             * Sets the value of {@link DomainJoinInfoProperty#getOrganizationalUnitDistinguishedName}
             * @param organizationalUnitDistinguishedName
             * @return {@code this}
             */
            public Builder withOrganizationalUnitDistinguishedName(@Nullable final Token organizationalUnitDistinguishedName) {
                this._organizationalUnitDistinguishedName = organizationalUnitDistinguishedName;
                return this;
            }

            /**
             * This build never throws: the values are copied without checks, so a builder with
             * nothing set yields an object whose getters both return null.
             */
            public DomainJoinInfoProperty build() {
                return new DomainJoinInfoProperty() {
                    @Nullable
                    private Object $directoryName;
                    @Nullable
                    private Object $organizationalUnitDistinguishedName;


                    {
                        // Read from the builder at construction time, so with-calls made after
                        // build() do not reach this object.
                        this.$directoryName = Builder.this._directoryName;
                        this.$organizationalUnitDistinguishedName = Builder.this._organizationalUnitDistinguishedName;
                    }

                    @Override
                    public Object getDirectoryName() {
                        // May return null when neither the builder nor a setter supplied a value.
                        return this.$directoryName;
                    }

                    @Override
                    public void setDirectoryName(@Nullable final String value) {
                        // Accepts null and overwrites the stored value, affecting only this object
                        // and not the builder.
                        this.$directoryName = value;
                    }

                    @Override
                    public void setDirectoryName(@Nullable final Token value) {
                        this.$directoryName = value;
                    }

                    @Override
                    public Object getOrganizationalUnitDistinguishedName() {
                        return this.$organizationalUnitDistinguishedName;
                    }

                    @Override
                    public void setOrganizationalUnitDistinguishedName(@Nullable final String value) {
                        this.$organizationalUnitDistinguishedName = value;
                    }

                    @Override
                    public void setOrganizationalUnitDistinguishedName(@Nullable final Token value) {
                        this.$organizationalUnitDistinguishedName = value;
                    }

                };
            }
        }
    }

    /**
     * {@code AWS::AppStream::Fleet.VpcConfig}.
     */
    public interface VpcConfigProperty extends JsiiSerializable {

        /**
         * {@code AWS::AppStream::Fleet.VpcConfig.SecurityGroupIds}.
         */
        Object getSecurityGroupIds();

        /**
         * Set the {@code SecurityGroupIds} property value.
         * 
         * @param securityGroupIds
         */
        void setSecurityGroupIds(final Token securityGroupIds);

        /**
         * Set the {@code SecurityGroupIds} property value.
         * 
         * @param securityGroupIds
         */
        void setSecurityGroupIds(final List<Object> securityGroupIds);

        /**
         * {@code AWS::AppStream::Fleet.VpcConfig.SubnetIds}.
         */
        Object getSubnetIds();

        /**
         * Set the {@code SubnetIds} property value.
         * 
         * @param subnetIds
         */
        void setSubnetIds(final Token subnetIds);

        /**
         * Set the {@code SubnetIds} property value.
         * 
         * @param subnetIds
         */
        void setSubnetIds(final List<Object> subnetIds);

        /**
         * Returns a new builder with both ID lists unset; build() succeeds even if neither is set.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * Stands for a VPC config object held in the jsii runtime; each accessor reads or writes
         * by property name, and null values pass through unchecked.
         */
        final class Jsii$Proxy extends JsiiObject implements VpcConfigProperty {

            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }


            /**
             * The result may be a List, a Token or null, so callers must check its type before
             * using it.
             */
            @Override
            @Nullable
            public Object getSecurityGroupIds() {
                return this.jsiiGet("securityGroupIds", Object.class);
            }

            @Override
            public void setSecurityGroupIds(@Nullable final Token value) {
                // Null is passed on as given, because both ID lists are optional.
                this.jsiiSet("securityGroupIds", value);
            }

            @Override
            public void setSecurityGroupIds(@Nullable final List<Object> value) {
                this.jsiiSet("securityGroupIds", value);
            }

            @Override
            @Nullable
            public Object getSubnetIds() {
                // Like the security group IDs, this may return a List, a Token or null.
                return this.jsiiGet("subnetIds", Object.class);
            }

            @Override
            public void setSubnetIds(@Nullable final Token value) {
                this.jsiiSet("subnetIds", value);
            }

            @Override
            public void setSubnetIds(@Nullable final List<Object> value) {
                this.jsiiSet("subnetIds", value);
            }

        }

        /**
         * A builder for {@link VpcConfigProperty}
         * <p>
         * @see software.amazon.awscdk.services.appstream.cloudformation.FleetResource.VpcConfigProperty
         */
        final class Builder {
            /**
             * Stays null until a with-method runs, and build() copies it even when it is null.
             */
            @Nullable
            private Object _securityGroupIds;
            @Nullable
            private Object _subnetIds;

            /**
             * Sets the value of {@link VpcConfigProperty#getSecurityGroupIds}
             * @param securityGroupIds the value to be set.
             * @return {@code this}
             */
            public Builder withSecurityGroupIds(@Nullable final Token securityGroupIds) {
                // The Token and List overloads share this field, so the last call wins; a cast
                // null clears an earlier value.
                this._securityGroupIds = securityGroupIds;
                return this;
            }

            /**
             * Sets the value of {@link VpcConfigProperty#getSecurityGroupIds}
             * @param securityGroupIds the value to be set.
             * @return {@code this}
             */
            public Builder withSecurityGroupIds(@Nullable final List<Object> securityGroupIds) {
                // The list reference is stored as given, not copied, so changes the caller makes
                // to the list afterwards show in every object built from this builder.
                this._securityGroupIds = securityGroupIds;
                return this;
            }

            /**
             * Sets the value of {@link VpcConfigProperty#getSubnetIds}
             * @param subnetIds the value to be set.
             * @return {@code this}
             */
            public Builder withSubnetIds(@Nullable final Token subnetIds) {
                this._subnetIds = subnetIds;
                return this;
            }

            /**
             * Sets the value of {@link VpcConfigProperty#getSubnetIds}
             * @param subnetIds the value to be set.
             * @return {@code this}
             */
            public Builder withSubnetIds(@Nullable final List<Object> subnetIds) {
                // The same rules as for the security group IDs apply: the last call wins, null is
                // accepted, and a list is kept by reference.
                this._subnetIds = subnetIds;
                return this;
            }

            /**
             * Each call returns a new object holding the builder's current references; nothing is
             * checked, so an empty builder yields an object whose getters both return null.
             */
            public VpcConfigProperty build() {
                return new VpcConfigProperty() {
                    @Nullable
                    private Object $securityGroupIds;
                    @Nullable
                    private Object $subnetIds;


                    {
                        // Plain assignment copies only the reference, so a list supplied to the
                        // builder is shared with the built object.
                        this.$securityGroupIds = Builder.this._securityGroupIds;
                        this.$subnetIds = Builder.this._subnetIds;
                    }

                    @Override
                    public Object getSecurityGroupIds() {
                        // Returns the stored List, Token or null exactly as the builder or the
                        // latest setter left it.
                        return this.$securityGroupIds;
                    }

                    @Override
                    public void setSecurityGroupIds(@Nullable final Token value) {
                        // Replaces the value in this object only, and null is accepted.
                        this.$securityGroupIds = value;
                    }

                    @Override
                    public void setSecurityGroupIds(@Nullable final List<Object> value) {
                        this.$securityGroupIds = value;
                    }

                    @Override
                    public Object getSubnetIds() {
                        // Returns the stored List, Token or null without a check.
                        return this.$subnetIds;
                    }

                    @Override
                    public void setSubnetIds(@Nullable final Token value) {
                        this.$subnetIds = value;
                    }

                    @Override
                    public void setSubnetIds(@Nullable final List<Object> value) {
                        // A list given here is kept by reference, so later changes to it by the
                        // caller show through getSubnetIds.
                        this.$subnetIds = value;
                    }

                };
            }
        }
    }
}

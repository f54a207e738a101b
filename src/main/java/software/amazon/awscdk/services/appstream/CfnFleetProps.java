/*
 * Carries the property set for a fleet resource as an immutable value that jsii can pass across
 * its runtime boundary. Callers fill a Builder, and build() hands it to the Jsii$Proxy
 * constructor, which rejects a missing computeCapacity, instanceType or name and copies every
 * field into final slots. A second proxy constructor fills the same slots from a JsiiObjectRef by
 * reading each property by key. The proxy serializes itself into a "$jsii.struct" envelope that
 * skips unset optional keys, and gives value equality and hashing over all seventeen fields.
 */
package software.amazon.awscdk.services.appstream;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnFleet}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appstream.CfnFleetProps")
@Jsii.Proxy(CfnFleetProps.Jsii$Proxy.class)
public interface CfnFleetProps extends JsiiSerializable {

    /**
     * Capacity configuration for the fleet. This parameter is required, and the default is {@code null}.
     */
    @NotNull
    Object getComputeCapacity();

    /**
     * The instance type used for the fleet. This parameter is required, and the default is {@code null}.
     */
    @NotNull
    String getInstanceType();

    /**
     * A unique name for the fleet. This parameter is required, and the default is {@code null}.
     */
    @NotNull
    String getName();

    /**
     * The description to display.
     */
    @Nullable
    default String getDescription() {
        // Returning null marks the property as unset; the proxy overrides every getter, and its
        // $jsii$toJson drops any optional key whose getter yields null.
        return null;
    }

    /**
     * The amount of time that a streaming session remains active after users disconnect. If they try to reconnect to the streaming session after a disconnection or network interruption within this time interval, they are connected to their previous session. Otherwise, they are connected to a new session with a new streaming instance.
     */
    @Nullable
    default Number getDisconnectTimeoutInSeconds() {
        // The interface states no range or unit check for this Number; whatever is set travels
        // unchanged into the serialized data.
        return null;
    }

    /**
     * The fleet name to display.
     */
    @Nullable
    default String getDisplayName() {
        return null;
    }

    /**
     * The name of the directory and organizational unit (OU) to use to join the fleet to a Microsoft Active Directory domain.
     */
    @Nullable
    default Object getDomainJoinInfo() {
        // Typed Object because the Builder accepts either a CfnFleet.DomainJoinInfoProperty or an
        // IResolvable here, so callers must check the runtime type before casting.
        return null;
    }

    /**
     * Indicates whether default internet access is enabled for the fleet.
     */
    @Nullable
    default Object getEnableDefaultInternetAccess() {
        // Declared Object rather than Boolean because the Builder also accepts an IResolvable, so
        // a caller cannot assume a plain Boolean comes back.
        return null;
    }

    /**
     * The fleet type.
     */
    @Nullable
    default String getFleetType() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the IAM role that is applied to the fleet.
     */
    @Nullable
    default String getIamRoleArn() {
        return null;
    }

    /**
     * The amount of time that users can be idle (inactive) before they are disconnected from their streaming session.
     */
    @Nullable
    default Number getIdleDisconnectTimeoutInSeconds() {
        return null;
    }

    /**
     * The ARN for the public, private, or shared image.
     */
    @Nullable
    default String getImageArn() {
        return null;
    }

    /**
     * The name of the image used to create the fleet.
     */
    @Nullable
    default String getImageName() {
        return null;
    }

    /**
     * The maximum amount of time that a streaming session can remain active, in seconds.
     */
    @Nullable
    default Number getMaxUserDurationInSeconds() {
        return null;
    }

    /**
     * The AppStream 2.0 view that is displayed to your users when they stream from the fleet.
     */
    @Nullable
    default String getStreamView() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    @Nullable
    default List<CfnTag> getTags() {
        // Null means no tags were given, which is not the same as an empty list: an empty list is
        // still written to the JSON as an empty array.
        return null;
    }

    /**
     * The VPC configuration for the fleet.
     */
    @Nullable
    default Object getVpcConfig() {
        // Like the other Object-typed properties, this holds either a CfnFleet.VpcConfigProperty
        // or an IResolvable, depending on which Builder overload was last called.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFleetProps}
     */
    static Builder builder() {
        // Every Builder field starts as null, and nothing is validated until build() runs, so any
        // subset of setters can be called in any order.
        return new Builder();
    }

    /**
     * A builder for {@link CfnFleetProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnFleetProps> {
        /**
         * Object-typed so both computeCapacity overloads can store into it; this field,
         * instanceType and name are the only ones build() requires to be non-null.
         */
        Object computeCapacity;
        String instanceType;
        String name;
        /**
         * Optional fields stay null unless their setter is called, and the proxy copies that null
         * through as "unset".
         */
        String description;
        Number disconnectTimeoutInSeconds;
        String displayName;
        Object domainJoinInfo;
        /**
         * Holds either a Boolean or an IResolvable; whichever overload ran last decides the stored
         * value.
         */
        Object enableDefaultInternetAccess;
        String fleetType;
        String iamRoleArn;
        Number idleDisconnectTimeoutInSeconds;
        String imageArn;
        String imageName;
        Number maxUserDurationInSeconds;
        String streamView;
        /**
         * Stores the caller's list itself, not a copy, so the built props share it with whoever
         * passed it in.
         */
        List<CfnTag> tags;
        Object vpcConfig;

        /**
         * Sets the value of {@link CfnFleetProps#getComputeCapacity}
         * @param computeCapacity Capacity configuration for the fleet. This parameter is required, and the default is {@code null}.
         * @return {@code this}
         */
        public Builder computeCapacity(CfnFleet.ComputeCapacityProperty computeCapacity) {
            // Both computeCapacity overloads write the same field, so a later call replaces an
            // earlier one whichever type either used.
            this.computeCapacity = computeCapacity;
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getComputeCapacity}
         * @param computeCapacity Capacity configuration for the fleet. This parameter is required, and the default is {@code null}.
         * @return {@code this}
         */
        public Builder computeCapacity(IResolvable computeCapacity) {
            // Accepting an IResolvable lets the capacity be supplied as a value resolved later
            // instead of a literal property object.
            this.computeCapacity = computeCapacity;
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getInstanceType}
         * @param instanceType The instance type used for the fleet. This parameter is required, and the default is {@code null}.
         * @return {@code this}
         */
        public Builder instanceType(String instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getName}
         * @param name A unique name for the fleet. This parameter is required, and the default is {@code null}.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getDescription}
         * @param description The description to display.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getDisconnectTimeoutInSeconds}
         * @param disconnectTimeoutInSeconds The amount of time that a streaming session remains active after users disconnect. If they try to reconnect to the streaming session after a disconnection or network interruption within this time interval, they are connected to their previous session. Otherwise, they are connected to a new session with a new streaming instance.
         * @return {@code this}
         */
        public Builder disconnectTimeoutInSeconds(Number disconnectTimeoutInSeconds) {
            this.disconnectTimeoutInSeconds = disconnectTimeoutInSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getDisplayName}
         * @param displayName The fleet name to display.
         * @return {@code this}
         */
        public Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getDomainJoinInfo}
         * @param domainJoinInfo The name of the directory and organizational unit (OU) to use to join the fleet to a Microsoft Active Directory domain.
         * @return {@code this}
         */
        public Builder domainJoinInfo(CfnFleet.DomainJoinInfoProperty domainJoinInfo) {
            // Same overwrite rule as the other paired setters: the last of the two domainJoinInfo
            // overloads called wins.
            this.domainJoinInfo = domainJoinInfo;
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getDomainJoinInfo}
         * @param domainJoinInfo The name of the directory and organizational unit (OU) to use to join the fleet to a Microsoft Active Directory domain.
         * @return {@code this}
         */
        public Builder domainJoinInfo(IResolvable domainJoinInfo) {
            this.domainJoinInfo = domainJoinInfo;
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getEnableDefaultInternetAccess}
         * @param enableDefaultInternetAccess Indicates whether default internet access is enabled for the fleet.
         * @return {@code this}
         */
        public Builder enableDefaultInternetAccess(Boolean enableDefaultInternetAccess) {
            // Passing null here clears the value again, so it is omitted from the serialized data.
            this.enableDefaultInternetAccess = enableDefaultInternetAccess;
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getEnableDefaultInternetAccess}
         * @param enableDefaultInternetAccess Indicates whether default internet access is enabled for the fleet.
         * @return {@code this}
         */
        public Builder enableDefaultInternetAccess(IResolvable enableDefaultInternetAccess) {
            this.enableDefaultInternetAccess = enableDefaultInternetAccess;
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getFleetType}
         * @param fleetType The fleet type.
         * @return {@code this}
         */
        public Builder fleetType(String fleetType) {
            this.fleetType = fleetType;
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getIamRoleArn}
         * @param iamRoleArn The Amazon Resource Name (ARN) of the IAM role that is applied to the fleet.
         * @return {@code this}
         */
        public Builder iamRoleArn(String iamRoleArn) {
            this.iamRoleArn = iamRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getIdleDisconnectTimeoutInSeconds}
         * @param idleDisconnectTimeoutInSeconds The amount of time that users can be idle (inactive) before they are disconnected from their streaming session.
         * @return {@code this}
         */
        public Builder idleDisconnectTimeoutInSeconds(Number idleDisconnectTimeoutInSeconds) {
            this.idleDisconnectTimeoutInSeconds = idleDisconnectTimeoutInSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getImageArn}
         * @param imageArn The ARN for the public, private, or shared image.
         * @return {@code this}
         */
        public Builder imageArn(String imageArn) {
            this.imageArn = imageArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getImageName}
         * @param imageName The name of the image used to create the fleet.
         * @return {@code this}
         */
        public Builder imageName(String imageName) {
            this.imageName = imageName;
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getMaxUserDurationInSeconds}
         * @param maxUserDurationInSeconds The maximum amount of time that a streaming session can remain active, in seconds.
         * @return {@code this}
         */
        public Builder maxUserDurationInSeconds(Number maxUserDurationInSeconds) {
            this.maxUserDurationInSeconds = maxUserDurationInSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getStreamView}
         * @param streamView The AppStream 2.0 view that is displayed to your users when they stream from the fleet.
         * @return {@code this}
         */
        public Builder streamView(String streamView) {
            this.streamView = streamView;
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getTags}
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only drops the wildcard; the list reference is kept, so later
            // changes to the caller's list also show up in props built from this Builder.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getVpcConfig}
         * @param vpcConfig The VPC configuration for the fleet.
         * @return {@code this}
         */
        public Builder vpcConfig(CfnFleet.VpcConfigProperty vpcConfig) {
            this.vpcConfig = vpcConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getVpcConfig}
         * @param vpcConfig The VPC configuration for the fleet.
         * @return {@code this}
         */
        public Builder vpcConfig(IResolvable vpcConfig) {
            // Passing null through either vpcConfig overload returns the property to the unset
            // state.
            this.vpcConfig = vpcConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFleetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnFleetProps build() {
            // The proxy constructor reads the Builder's fields at this moment, so one Builder can
            // be changed and built again to yield independent props that differ only in the
            // changed fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFleetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFleetProps {
        /**
         * Every field is final and set exactly once by one of the two constructors, so apart from
         * a shared tags list the object cannot change after creation.
         */
        private final Object computeCapacity;
        private final String instanceType;
        private final String name;
        private final String description;
        private final Number disconnectTimeoutInSeconds;
        private final String displayName;
        private final Object domainJoinInfo;
        private final Object enableDefaultInternetAccess;
        private final String fleetType;
        private final String iamRoleArn;
        private final Number idleDisconnectTimeoutInSeconds;
        private final String imageArn;
        private final String imageName;
        private final Number maxUserDurationInSeconds;
        private final String streamView;
        private final List<CfnTag> tags;
        private final Object vpcConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Fills the fields from an object that already exists on the jsii side, reading each
            // property by its JSON key; unlike the Builder path, no requireNonNull check runs
            // here.
            super(objRef);
            this.computeCapacity = this.jsiiGet("computeCapacity", Object.class);
            this.instanceType = this.jsiiGet("instanceType", String.class);
            this.name = this.jsiiGet("name", String.class);
            this.description = this.jsiiGet("description", String.class);
            this.disconnectTimeoutInSeconds = this.jsiiGet("disconnectTimeoutInSeconds", Number.class);
            this.displayName = this.jsiiGet("displayName", String.class);
            this.domainJoinInfo = this.jsiiGet("domainJoinInfo", Object.class);
            this.enableDefaultInternetAccess = this.jsiiGet("enableDefaultInternetAccess", Object.class);
            this.fleetType = this.jsiiGet("fleetType", String.class);
            this.iamRoleArn = this.jsiiGet("iamRoleArn", String.class);
            this.idleDisconnectTimeoutInSeconds = this.jsiiGet("idleDisconnectTimeoutInSeconds", Number.class);
            this.imageArn = this.jsiiGet("imageArn", String.class);
            this.imageName = this.jsiiGet("imageName", String.class);
            this.maxUserDurationInSeconds = this.jsiiGet("maxUserDurationInSeconds", Number.class);
            this.streamView = this.jsiiGet("streamView", String.class);
            // Tags need an explicit list-of-CfnTag type so each element comes back as a CfnTag
            // rather than as a raw object.
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.vpcConfig = this.jsiiGet("vpcConfig", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts a new object in jsii initialization mode instead of wrapping an existing
            // reference, since the values come from the local Builder.
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in this order, so if both computeCapacity and name are missing the
            // NullPointerException names computeCapacity and name is never reached.
            this.computeCapacity = Objects.requireNonNull(builder.computeCapacity, "computeCapacity is required");
            this.instanceType = Objects.requireNonNull(builder.instanceType, "instanceType is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            // Optional values are copied as they are, including null, which later decides whether
            // $jsii$toJson writes the key at all.
            this.description = builder.description;
            this.disconnectTimeoutInSeconds = builder.disconnectTimeoutInSeconds;
            this.displayName = builder.displayName;
            this.domainJoinInfo = builder.domainJoinInfo;
            this.enableDefaultInternetAccess = builder.enableDefaultInternetAccess;
            this.fleetType = builder.fleetType;
            this.iamRoleArn = builder.iamRoleArn;
            this.idleDisconnectTimeoutInSeconds = builder.idleDisconnectTimeoutInSeconds;
            this.imageArn = builder.imageArn;
            this.imageName = builder.imageName;
            this.maxUserDurationInSeconds = builder.maxUserDurationInSeconds;
            this.streamView = builder.streamView;
            // The same list object the Builder holds is kept, so equality and hashing of these
            // props follow its current contents.
            this.tags = builder.tags;
            this.vpcConfig = builder.vpcConfig;
        }

        /**
         * Each getter returns its final field and replaces the null-returning interface default,
         * so a value set on the Builder is what callers see.
         */
        @Override
        public final Object getComputeCapacity() {
            return this.computeCapacity;
        }

        @Override
        public final String getInstanceType() {
            return this.instanceType;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Number getDisconnectTimeoutInSeconds() {
            return this.disconnectTimeoutInSeconds;
        }

        @Override
        public final String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final Object getDomainJoinInfo() {
            return this.domainJoinInfo;
        }

        @Override
        public final Object getEnableDefaultInternetAccess() {
            return this.enableDefaultInternetAccess;
        }

        @Override
        public final String getFleetType() {
            return this.fleetType;
        }

        @Override
        public final String getIamRoleArn() {
            return this.iamRoleArn;
        }

        @Override
        public final Number getIdleDisconnectTimeoutInSeconds() {
            return this.idleDisconnectTimeoutInSeconds;
        }

        @Override
        public final String getImageArn() {
            return this.imageArn;
        }

        @Override
        public final String getImageName() {
            return this.imageName;
        }

        @Override
        public final Number getMaxUserDurationInSeconds() {
            return this.maxUserDurationInSeconds;
        }

        @Override
        public final String getStreamView() {
            return this.streamView;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getVpcConfig() {
            return this.vpcConfig;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each value, whether a plain string or number, a
            // property object or an IResolvable, into a JSON tree the jsii runtime can read.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The three required keys are written unconditionally, with no null check, unlike
            // every optional key below.
            data.set("computeCapacity", om.valueToTree(this.getComputeCapacity()));
            data.set("instanceType", om.valueToTree(this.getInstanceType()));
            data.set("name", om.valueToTree(this.getName()));
            // Optional keys are added only when non-null, so a fleet built with just
            // computeCapacity, instanceType and name produces a data object with exactly those
            // three keys.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisconnectTimeoutInSeconds() != null) {
                data.set("disconnectTimeoutInSeconds", om.valueToTree(this.getDisconnectTimeoutInSeconds()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getDomainJoinInfo() != null) {
                data.set("domainJoinInfo", om.valueToTree(this.getDomainJoinInfo()));
            }
            // A Boolean false is non-null and therefore written; only an unset value is left out.
            if (this.getEnableDefaultInternetAccess() != null) {
                data.set("enableDefaultInternetAccess", om.valueToTree(this.getEnableDefaultInternetAccess()));
            }
            if (this.getFleetType() != null) {
                data.set("fleetType", om.valueToTree(this.getFleetType()));
            }
            if (this.getIamRoleArn() != null) {
                data.set("iamRoleArn", om.valueToTree(this.getIamRoleArn()));
            }
            if (this.getIdleDisconnectTimeoutInSeconds() != null) {
                data.set("idleDisconnectTimeoutInSeconds", om.valueToTree(this.getIdleDisconnectTimeoutInSeconds()));
            }
            if (this.getImageArn() != null) {
                data.set("imageArn", om.valueToTree(this.getImageArn()));
            }
            if (this.getImageName() != null) {
                data.set("imageName", om.valueToTree(this.getImageName()));
            }
            if (this.getMaxUserDurationInSeconds() != null) {
                data.set("maxUserDurationInSeconds", om.valueToTree(this.getMaxUserDurationInSeconds()));
            }
            if (this.getStreamView() != null) {
                data.set("streamView", om.valueToTree(this.getStreamView()));
            }
            // An empty tag list passes this check and is serialized as an empty array, while a
            // null list leaves the key out entirely.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVpcConfig() != null) {
                data.set("vpcConfig", om.valueToTree(this.getVpcConfig()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}, the shape jsii uses
            // to tell a struct apart from a plain map.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, or the
            // receiving side would map the data to a different type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appstream.CfnFleetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // A reference to the same object is equal without comparing fields.
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal; any other
            // implementation of CfnFleetProps is always unequal, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnFleetProps.Jsii$Proxy that = (CfnFleetProps.Jsii$Proxy) o;

            // The required fields are compared with a direct equals call, which relies on the
            // Builder path having guaranteed they are non-null.
            if (!this.computeCapacity.equals(that.computeCapacity)) return false;
            if (!this.instanceType.equals(that.instanceType)) return false;
            if (!this.name.equals(that.name)) return false;
            // Null-safe comparison: two nulls count as equal, while a null against any value does
            // not.
            if (!(this.description != null ? this.description.equals(that.description) : that.description == null)) return false;
            if (!(this.disconnectTimeoutInSeconds != null ? this.disconnectTimeoutInSeconds.equals(that.disconnectTimeoutInSeconds) : that.disconnectTimeoutInSeconds == null)) return false;
            if (!(this.displayName != null ? this.displayName.equals(that.displayName) : that.displayName == null)) return false;
            if (!(this.domainJoinInfo != null ? this.domainJoinInfo.equals(that.domainJoinInfo) : that.domainJoinInfo == null)) return false;
            if (!(this.enableDefaultInternetAccess != null ? this.enableDefaultInternetAccess.equals(that.enableDefaultInternetAccess) : that.enableDefaultInternetAccess == null)) return false;
            if (!(this.fleetType != null ? this.fleetType.equals(that.fleetType) : that.fleetType == null)) return false;
            if (!(this.iamRoleArn != null ? this.iamRoleArn.equals(that.iamRoleArn) : that.iamRoleArn == null)) return false;
            if (!(this.idleDisconnectTimeoutInSeconds != null ? this.idleDisconnectTimeoutInSeconds.equals(that.idleDisconnectTimeoutInSeconds) : that.idleDisconnectTimeoutInSeconds == null)) return false;
            if (!(this.imageArn != null ? this.imageArn.equals(that.imageArn) : that.imageArn == null)) return false;
            if (!(this.imageName != null ? this.imageName.equals(that.imageName) : that.imageName == null)) return false;
            if (!(this.maxUserDurationInSeconds != null ? this.maxUserDurationInSeconds.equals(that.maxUserDurationInSeconds) : that.maxUserDurationInSeconds == null)) return false;
            if (!(this.streamView != null ? this.streamView.equals(that.streamView) : that.streamView == null)) return false;
            // List equality compares element by element in order, so the same tags in a different
            // order make the props unequal.
            if (!(this.tags != null ? this.tags.equals(that.tags) : that.tags == null)) return false;
            // The last field's comparison is returned directly instead of going through one more
            // if.
            return this.vpcConfig != null ? this.vpcConfig.equals(that.vpcConfig) : that.vpcConfig == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order equals compares them, using the usual
            // multiply-by-31 scheme, so equal props always give equal hashes.
            int result = this.computeCapacity.hashCode();
            result = 31 * result + this.instanceType.hashCode();
            result = 31 * result + this.name.hashCode();
            // A null optional contributes 0, so with all fourteen optionals unset the result is
            // the hash of the three required fields multiplied by 31 fourteen times, wrapping
            // silently on int overflow.
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.disconnectTimeoutInSeconds != null ? this.disconnectTimeoutInSeconds.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.domainJoinInfo != null ? this.domainJoinInfo.hashCode() : 0);
            result = 31 * result + (this.enableDefaultInternetAccess != null ? this.enableDefaultInternetAccess.hashCode() : 0);
            result = 31 * result + (this.fleetType != null ? this.fleetType.hashCode() : 0);
            result = 31 * result + (this.iamRoleArn != null ? this.iamRoleArn.hashCode() : 0);
            result = 31 * result + (this.idleDisconnectTimeoutInSeconds != null ? this.idleDisconnectTimeoutInSeconds.hashCode() : 0);
            result = 31 * result + (this.imageArn != null ? this.imageArn.hashCode() : 0);
            result = 31 * result + (this.imageName != null ? this.imageName.hashCode() : 0);
            result = 31 * result + (this.maxUserDurationInSeconds != null ? this.maxUserDurationInSeconds.hashCode() : 0);
            result = 31 * result + (this.streamView != null ? this.streamView.hashCode() : 0);
            // Because the tags list may be shared with the Builder's caller, changing it after the
            // props are put in a hash-based collection changes this hash.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpcConfig != null ? this.vpcConfig.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.services.elasticache.cloudformation;

import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.services.elasticache.$Module;
import software.amazon.awscdk.services.elasticache.ReplicationGroupReadEndPointAddressesList;
import software.amazon.awscdk.services.elasticache.ReplicationGroupReadEndPointPortsList;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation {@code AWS::ElastiCache::ReplicationGroup}.
 * 
 * The ``AWS::ElastiCache::ReplicationGroup`` resource creates an Amazon ElastiCache cluster with replication enabled.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticache.cloudformation.ReplicationGroupResource")
public class ReplicationGroupResource extends software.amazon.awscdk.Resource {

    /**
     * Mode only; no engine object is created here.
     */
    protected ReplicationGroupResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(ReplicationGroupResource.class, "resourceTypeName", String.class);

    /**
     * Create a new {@code AWS::ElastiCache::ReplicationGroup}.
     * 
     * @param parent     - parent construct of this resource
     * @param name       - name of the resource
     * @param properties - resource properties
     */
    public ReplicationGroupResource(final software.amazon.awscdk.Construct parent, final String name, final ReplicationGroupResourceProps properties) {
        super(InitializationMode.JSII);
        // Parent, name and properties are checked in that order before the engine call. The first
        // null throws NullPointerException with its name, and no object is created through the
        // engine.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")),
                Stream.of(Objects.requireNonNull(name, "name is required"))),
                Stream.of(Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    protected java.util.Map<java.lang.String,java.lang.Object> renderProperties(@javax.annotation.Nonnull final Object properties) {
        // Properties must be non-null before the remote call. The returned Map is cast unchecked
        // to Map<String, Object>.
        return (java.util.Map<java.lang.String,java.lang.Object>)this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * A set of CloudFormation properties for this resource.
     */
    public ReplicationGroupResourceProps getPropertyOverrides() {
        // Read through the engine on each call and cast to the props interface.
        return (ReplicationGroupResourceProps)this.jsiiGet("propertyOverrides", ReplicationGroupResourceProps.class);
    }

    /**
     * The configuration endpoint address for this replication group.
     */
    public String getReplicationGroupConfigurationEndPointAddress() {
        return (String)this.jsiiGet("replicationGroupConfigurationEndPointAddress", String.class);
    }

    /**
     * The port number of the configuration endpoint.
     */
    public String getReplicationGroupConfigurationEndPointPort() {
        // Port values from these getters are Strings, not numbers.
        return (String)this.jsiiGet("replicationGroupConfigurationEndPointPort", String.class);
    }

    /**
     * The replication group identifier.
     */
    public String getReplicationGroupName() {
        return (String)this.jsiiGet("replicationGroupName", String.class);
    }

    /**
     * The endpoint of the primary node in the replication group.
     */
    public String getReplicationGroupPrimaryEndPointAddress() {
        return (String)this.jsiiGet("replicationGroupPrimaryEndPointAddress", String.class);
    }

    /**
     * The number of the port that the primary endpoint is listening on.
     */
    public String getReplicationGroupPrimaryEndPointPort() {
        return (String)this.jsiiGet("replicationGroupPrimaryEndPointPort", String.class);
    }

    /**
     * The endpoint of the replication group that is available for read operations.
     */
    public String getReplicationGroupReadEndPointAddresses() {
        // Returns the attribute as a single String. For a token typed as List<string>, use
        // getReplicationGroupReadEndPointAddressesList.
        return (String)this.jsiiGet("replicationGroupReadEndPointAddresses", String.class);
    }

    /**
     * An attribute representing the endpoint of the replication group that is available for read operations.
     */
    public ReplicationGroupReadEndPointAddressesList getReplicationGroupReadEndPointAddressesList() {
        // Returned as the list token class rather than as a String.
        return (ReplicationGroupReadEndPointAddressesList)this.jsiiGet("replicationGroupReadEndPointAddressesList", ReplicationGroupReadEndPointAddressesList.class);
    }

    /**
     * The ports of the endpoints that are available for read operations.
     */
    public String getReplicationGroupReadEndPointPorts() {
        // A single String. The list-typed token form comes from
        // getReplicationGroupReadEndPointPortsList.
        return (String)this.jsiiGet("replicationGroupReadEndPointPorts", String.class);
    }

    /**
     * An attribute representing the port number that the reader endpoint is listening on.
     */
    public ReplicationGroupReadEndPointPortsList getReplicationGroupReadEndPointPortsList() {
        // Returned as the list token class, not a String.
        return (ReplicationGroupReadEndPointPortsList)this.jsiiGet("replicationGroupReadEndPointPortsList", ReplicationGroupReadEndPointPortsList.class);
    }

    /**
     * ``ReplicationGroupResource.NodeGroupConfigurationProperty``.
     */
    public interface NodeGroupConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * ``ReplicationGroupResource.NodeGroupConfigurationProperty.NodeGroupId``.
         */
        @javax.annotation.Nullable
        Object getNodeGroupId();

        /**
         * ``ReplicationGroupResource.NodeGroupConfigurationProperty.NodeGroupId``.
         */
        void setNodeGroupId(final String value);

        /**
         * ``ReplicationGroupResource.NodeGroupConfigurationProperty.NodeGroupId``.
         */
        void setNodeGroupId(final software.amazon.awscdk.Token value);

        /**
         * ``ReplicationGroupResource.NodeGroupConfigurationProperty.PrimaryAvailabilityZone``.
         */
        @javax.annotation.Nullable
        Object getPrimaryAvailabilityZone();

        /**
         * ``ReplicationGroupResource.NodeGroupConfigurationProperty.PrimaryAvailabilityZone``.
         */
        void setPrimaryAvailabilityZone(final String value);

        /**
         * ``ReplicationGroupResource.NodeGroupConfigurationProperty.PrimaryAvailabilityZone``.
         */
        void setPrimaryAvailabilityZone(final software.amazon.awscdk.Token value);

        /**
         * ``ReplicationGroupResource.NodeGroupConfigurationProperty.ReplicaAvailabilityZones``.
         */
        @javax.annotation.Nullable
        Object getReplicaAvailabilityZones();

        /**
         * ``ReplicationGroupResource.NodeGroupConfigurationProperty.ReplicaAvailabilityZones``.
         */
        void setReplicaAvailabilityZones(final software.amazon.awscdk.Token value);

        /**
         * ``ReplicationGroupResource.NodeGroupConfigurationProperty.ReplicaAvailabilityZones``.
         */
        void setReplicaAvailabilityZones(final List<Object> value);

        /**
         * ``ReplicationGroupResource.NodeGroupConfigurationProperty.ReplicaCount``.
         */
        @javax.annotation.Nullable
        Object getReplicaCount();

        /**
         * ``ReplicationGroupResource.NodeGroupConfigurationProperty.ReplicaCount``.
         */
        void setReplicaCount(final Number value);

        /**
         * ``ReplicationGroupResource.NodeGroupConfigurationProperty.ReplicaCount``.
         */
        void setReplicaCount(final software.amazon.awscdk.Token value);

        /**
         * ``ReplicationGroupResource.NodeGroupConfigurationProperty.Slots``.
         */
        @javax.annotation.Nullable
        Object getSlots();

        /**
         * ``ReplicationGroupResource.NodeGroupConfigurationProperty.Slots``.
         */
        void setSlots(final String value);

        /**
         * ``ReplicationGroupResource.NodeGroupConfigurationProperty.Slots``.
         */
        void setSlots(final software.amazon.awscdk.Token value);

        /**
         * @returns a new builder for {@link NodeGroupConfigurationProperty}.
         */
        static Builder builder() {
            // A fresh builder has every field optional, so build succeeds even when nothing is
            // set.
            return new Builder();
        }

        /**
         * A builder for {@link NodeGroupConfigurationProperty}
         */
        public static final class Builder {
            /**
             * Fields are Object because each takes two types: String or Token, List or Token,
             * Number or Token.
             */
            private Object _nodeGroupId;
            private Object _primaryAvailabilityZone;
            private Object _replicaAvailabilityZones;
            private Object _replicaCount;
            private Object _slots;

            /**
             * Return a reference to this object so that method calls can be chained together.
             * 
             * @param nodeGroupId ``ReplicationGroupResource.NodeGroupConfigurationProperty.NodeGroupId``.
             * @return {@code this}
             */
            public Builder withNodeGroupId(String nodeGroupId) {
                // None of the with methods here check for null; passing null clears the field.
                this._nodeGroupId = nodeGroupId;
                return this;
            }

            /**
             * Return a reference to this object so that method calls can be chained together.
             * 
             * @param nodeGroupId ``ReplicationGroupResource.NodeGroupConfigurationProperty.NodeGroupId``.
             * @return {@code this}
             */
            public Builder withNodeGroupId(software.amazon.awscdk.Token nodeGroupId) {
                this._nodeGroupId = nodeGroupId;
                return this;
            }

            /**
             * Return a reference to this object so that method calls can be chained together.
             * 
             * @param primaryAvailabilityZone ``ReplicationGroupResource.NodeGroupConfigurationProperty.PrimaryAvailabilityZone``.
             * @return {@code this}
             */
            public Builder withPrimaryAvailabilityZone(String primaryAvailabilityZone) {
                this._primaryAvailabilityZone = primaryAvailabilityZone;
                return this;
            }

            /**
             * Return a reference to this object so that method calls can be chained together.
             * 
             * @param primaryAvailabilityZone ``ReplicationGroupResource.NodeGroupConfigurationProperty.PrimaryAvailabilityZone``.
             * @return {@code this}
             */
            public Builder withPrimaryAvailabilityZone(software.amazon.awscdk.Token primaryAvailabilityZone) {
                this._primaryAvailabilityZone = primaryAvailabilityZone;
                return this;
            }

            /**
             * Return a reference to this object so that method calls can be chained together.
             * 
             * @param replicaAvailabilityZones ``ReplicationGroupResource.NodeGroupConfigurationProperty.ReplicaAvailabilityZones``.
             * @return {@code this}
             */
            public Builder withReplicaAvailabilityZones(software.amazon.awscdk.Token replicaAvailabilityZones) {
                this._replicaAvailabilityZones = replicaAvailabilityZones;
                return this;
            }

            /**
             * Return a reference to this object so that method calls can be chained together.
             * 
             * @param replicaAvailabilityZones ``ReplicationGroupResource.NodeGroupConfigurationProperty.ReplicaAvailabilityZones``.
             * @return {@code this}
             */
            public Builder withReplicaAvailabilityZones(List<Object> replicaAvailabilityZones) {
                // The list is stored as given, so later changes to it show up in the built object.
                this._replicaAvailabilityZones = replicaAvailabilityZones;
                return this;
            }

            /**
             * Return a reference to this object so that method calls can be chained together.
             * 
             * @param replicaCount ``ReplicationGroupResource.NodeGroupConfigurationProperty.ReplicaCount``.
             * @return {@code this}
             */
            public Builder withReplicaCount(Number replicaCount) {
                // Takes a Number or a Token, and no range check is made on the count.
                this._replicaCount = replicaCount;
                return this;
            }

            /**
             * Return a reference to this object so that method calls can be chained together.
             * 
             * @param replicaCount ``ReplicationGroupResource.NodeGroupConfigurationProperty.ReplicaCount``.
             * @return {@code this}
             */
            public Builder withReplicaCount(software.amazon.awscdk.Token replicaCount) {
                this._replicaCount = replicaCount;
                return this;
            }

            /**
             * Return a reference to this object so that method calls can be chained together.
             * 
             * @param slots ``ReplicationGroupResource.NodeGroupConfigurationProperty.Slots``.
             * @return {@code this}
             */
            public Builder withSlots(String slots) {
                // Held as a String or Token, with no format check.
                this._slots = slots;
                return this;
            }

            /**
             * Return a reference to this object so that method calls can be chained together.
             * 
             * @param slots ``ReplicationGroupResource.NodeGroupConfigurationProperty.Slots``.
             * @return {@code this}
             */
            public Builder withSlots(software.amazon.awscdk.Token slots) {
                this._slots = slots;
                return this;
            }

            /**
             * @returns a newly built instance of {@link NodeGroupConfigurationProperty}.
             */
            public NodeGroupConfigurationProperty build() {
                // Each build makes a new instance holding the builder's references at that moment.
                // Later builder calls do not change it.
                return new NodeGroupConfigurationProperty() {
                    // A field never set stays null, and its getter then returns null, as the
                    // Nullable annotations on the interface allow.
                    private Object nodeGroupId = Builder.this._nodeGroupId;
                    private Object primaryAvailabilityZone = Builder.this._primaryAvailabilityZone;
                    private Object replicaAvailabilityZones = Builder.this._replicaAvailabilityZones;
                    private Object replicaCount = Builder.this._replicaCount;
                    private Object slots = Builder.this._slots;

                    public Object getNodeGroupId() {
                        return this.nodeGroupId;
                    }

                    public void setNodeGroupId(final String value) {
                        // Setters accept null, unlike the required fields of
                        // ParameterGroupResourceProps.
                        this.nodeGroupId = value;
                    }

                    public void setNodeGroupId(final software.amazon.awscdk.Token value) {
                        this.nodeGroupId = value;
                    }

                    public Object getPrimaryAvailabilityZone() {
                        return this.primaryAvailabilityZone;
                    }

                    public void setPrimaryAvailabilityZone(final String value) {
                        this.primaryAvailabilityZone = value;
                    }

                    public void setPrimaryAvailabilityZone(final software.amazon.awscdk.Token value) {
                        this.primaryAvailabilityZone = value;
                    }

                    public Object getReplicaAvailabilityZones() {
                        return this.replicaAvailabilityZones;
                    }

                    public void setReplicaAvailabilityZones(final software.amazon.awscdk.Token value) {
                        this.replicaAvailabilityZones = value;
                    }

                    public void setReplicaAvailabilityZones(final List<Object> value) {
                        this.replicaAvailabilityZones = value;
                    }

                    public Object getReplicaCount() {
                        return this.replicaCount;
                    }

                    public void setReplicaCount(final Number value) {
                        this.replicaCount = value;
                    }

                    public void setReplicaCount(final software.amazon.awscdk.Token value) {
                        this.replicaCount = value;
                    }

                    public Object getSlots() {
                        return this.slots;
                    }

                    public void setSlots(final String value) {
                        this.slots = value;
                    }

                    public void setSlots(final software.amazon.awscdk.Token value) {
                        this.slots = value;
                    }
                };
            }
        }

        /**
         * An implementation for {@link NodeGroupConfigurationProperty}
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NodeGroupConfigurationProperty {
            /**
             * No field values are kept in Java; each access goes to the jsii engine.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * ``ReplicationGroupResource.NodeGroupConfigurationProperty.NodeGroupId``.
             */
            public Object getNodeGroupId() {
                // Each getter asks the engine on every call, and the value may be null.
                return this.jsiiGet("nodeGroupId", Object.class);
            }

            /**
             * ``ReplicationGroupResource.NodeGroupConfigurationProperty.NodeGroupId``.
             */
            public void setNodeGroupId(final String value) {
                // Setters send null through without a check.
                this.jsiiSet("nodeGroupId", value);
            }

            /**
             * ``ReplicationGroupResource.NodeGroupConfigurationProperty.NodeGroupId``.
             */
            public void setNodeGroupId(final software.amazon.awscdk.Token value) {
                this.jsiiSet("nodeGroupId", value);
            }

            /**
             * ``ReplicationGroupResource.NodeGroupConfigurationProperty.PrimaryAvailabilityZone``.
             */
            public Object getPrimaryAvailabilityZone() {
                return this.jsiiGet("primaryAvailabilityZone", Object.class);
            }

            /**
             * ``ReplicationGroupResource.NodeGroupConfigurationProperty.PrimaryAvailabilityZone``.
             */
            public void setPrimaryAvailabilityZone(final String value) {
                this.jsiiSet("primaryAvailabilityZone", value);
            }

            /**
             * ``ReplicationGroupResource.NodeGroupConfigurationProperty.PrimaryAvailabilityZone``.
             */
            public void setPrimaryAvailabilityZone(final software.amazon.awscdk.Token value) {
                this.jsiiSet("primaryAvailabilityZone", value);
            }

            /**
             * ``ReplicationGroupResource.NodeGroupConfigurationProperty.ReplicaAvailabilityZones``.
             */
            public Object getReplicaAvailabilityZones() {
                return this.jsiiGet("replicaAvailabilityZones", Object.class);
            }

            /**
             * ``ReplicationGroupResource.NodeGroupConfigurationProperty.ReplicaAvailabilityZones``.
             */
            public void setReplicaAvailabilityZones(final software.amazon.awscdk.Token value) {
                this.jsiiSet("replicaAvailabilityZones", value);
            }

            /**
             * ``ReplicationGroupResource.NodeGroupConfigurationProperty.ReplicaAvailabilityZones``.
             */
            public void setReplicaAvailabilityZones(final List<Object> value) {
                this.jsiiSet("replicaAvailabilityZones", value);
            }

            /**
             * ``ReplicationGroupResource.NodeGroupConfigurationProperty.ReplicaCount``.
             */
            public Object getReplicaCount() {
                return this.jsiiGet("replicaCount", Object.class);
            }

            /**
             * ``ReplicationGroupResource.NodeGroupConfigurationProperty.ReplicaCount``.
             */
            public void setReplicaCount(final Number value) {
                this.jsiiSet("replicaCount", value);
            }

            /**
             * ``ReplicationGroupResource.NodeGroupConfigurationProperty.ReplicaCount``.
             */
            public void setReplicaCount(final software.amazon.awscdk.Token value) {
                this.jsiiSet("replicaCount", value);
            }

            /**
             * ``ReplicationGroupResource.NodeGroupConfigurationProperty.Slots``.
             */
            public Object getSlots() {
                return this.jsiiGet("slots", Object.class);
            }

            /**
             * ``ReplicationGroupResource.NodeGroupConfigurationProperty.Slots``.
             */
            public void setSlots(final String value) {
                this.jsiiSet("slots", value);
            }

            /**
             * ``ReplicationGroupResource.NodeGroupConfigurationProperty.Slots``.
             */
            public void setSlots(final software.amazon.awscdk.Token value) {
                this.jsiiSet("slots", value);
            }

        }
    }
}

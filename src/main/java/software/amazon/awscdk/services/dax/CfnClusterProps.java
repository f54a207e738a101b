/*
 * Holds the settings for a cluster resource as an immutable value: three required ones (role ARN,
 * node type, replication factor) and ten optional ones, whose interface defaults return null.
 * Values reach an instance in one of two ways. Builder collects them in mutable fields until build
 * hands them all to the private Jsii$Proxy constructor. The protected constructor instead reads
 * each property by name from a referenced object. Either way the proxy keeps them in final fields
 * that its getters return as stored. $jsii$toJson turns the instance into a tagged JSON struct,
 * and equals and hashCode use all thirteen fields, so instances holding equal values match.
 */
package software.amazon.awscdk.services.dax;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::DAX::Cluster`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dax.CfnClusterProps")
@Jsii.Proxy(CfnClusterProps.Jsii$Proxy.class)
public interface CfnClusterProps extends JsiiSerializable {

    /**
     * `AWS::DAX::Cluster.IAMRoleARN`.
     */
    @NotNull String getIamRoleArn();

    /**
     * `AWS::DAX::Cluster.NodeType`.
     */
    @NotNull String getNodeType();

    /**
     * `AWS::DAX::Cluster.ReplicationFactor`.
     */
    @NotNull Number getReplicationFactor();

    /**
     * `AWS::DAX::Cluster.AvailabilityZones`.
     */
    default @Nullable List<String> getAvailabilityZones() {
        // Optional getters default to null, so a class implementing this interface directly needs
        // to override only the three required getters; null here means the setting is absent.
        return null;
    }

    /**
     * `AWS::DAX::Cluster.ClusterName`.
     */
    default @Nullable String getClusterName() {
        return null;
    }

    /**
     * `AWS::DAX::Cluster.Description`.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * `AWS::DAX::Cluster.NotificationTopicArn`.
     */
    default @Nullable String getNotificationTopicArn() {
        return null;
    }

    /**
     * `AWS::DAX::Cluster.ParameterGroupName`.
     */
    default @Nullable String getParameterGroupName() {
        return null;
    }

    /**
     * `AWS::DAX::Cluster.PreferredMaintenanceWindow`.
     */
    default @Nullable String getPreferredMaintenanceWindow() {
        return null;
    }

    /**
     * `AWS::DAX::Cluster.SecurityGroupIds`.
     */
    default @Nullable List<String> getSecurityGroupIds() {
        return null;
    }

    /**
     * `AWS::DAX::Cluster.SSESpecification`.
     */
    default @Nullable Object getSseSpecification() {
        return null;
    }

    /**
     * `AWS::DAX::Cluster.SubnetGroupName`.
     */
    default @Nullable String getSubnetGroupName() {
        return null;
    }

    /**
     * `AWS::DAX::Cluster.Tags`.
     */
    default @Nullable Object getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClusterProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate builders never
        // share state.
        return new Builder();
    }
    /**
     * A builder for {@link CfnClusterProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnClusterProps> {
        /**
         * These fields stay null until their setter is called; a setter called twice keeps only
         * the last value. Nothing is checked here; the required fields are checked only in build.
         */
        private String iamRoleArn;
        private String nodeType;
        private Number replicationFactor;
        private List<String> availabilityZones;
        private String clusterName;
        private String description;
        private String notificationTopicArn;
        private String parameterGroupName;
        private String preferredMaintenanceWindow;
        private List<String> securityGroupIds;
        /**
         * Stored as Object because the two sseSpecification overloads below accept different types
         * and both land in this one field.
         */
        private Object sseSpecification;
        private String subnetGroupName;
        /**
         * Typed Object and accepted from tags(Object) without any type check, so whatever is
         * passed is kept as is and later serialized by the mapper.
         */
        private Object tags;

        public Builder iamRoleArn(String iamRoleArn) {
            this.iamRoleArn = iamRoleArn;
            return this;
        }

        public Builder nodeType(String nodeType) {
            this.nodeType = nodeType;
            return this;
        }

        public Builder replicationFactor(Number replicationFactor) {
            this.replicationFactor = replicationFactor;
            return this;
        }

        public Builder availabilityZones(List<String> availabilityZones) {
            this.availabilityZones = availabilityZones;
            return this;
        }

        public Builder clusterName(String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder notificationTopicArn(String notificationTopicArn) {
            this.notificationTopicArn = notificationTopicArn;
            return this;
        }

        public Builder parameterGroupName(String parameterGroupName) {
            this.parameterGroupName = parameterGroupName;
            return this;
        }

        public Builder preferredMaintenanceWindow(String preferredMaintenanceWindow) {
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            return this;
        }

        public Builder securityGroupIds(List<String> securityGroupIds) {
            this.securityGroupIds = securityGroupIds;
            return this;
        }

        /**
         * Accepts a concrete specification value. The IResolvable overload below writes the same
         * field, so whichever overload is called last wins.
         */
        public Builder sseSpecification(CfnCluster.SSESpecificationProperty sseSpecification) {
            this.sseSpecification = sseSpecification;
            return this;
        }

        /**
         * Lets the specification be given as an IResolvable instead of a concrete value; it is
         * stored unchanged in the shared Object field.
         */
        public Builder sseSpecification(IResolvable sseSpecification) {
            this.sseSpecification = sseSpecification;
            return this;
        }

        public Builder subnetGroupName(String subnetGroupName) {
            this.subnetGroupName = subnetGroupName;
            return this;
        }

        public Builder tags(Object tags) {
            this.tags = tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnClusterProps}
         */
        @Override
        public CfnClusterProps build() {
            // Passes the current field values to the proxy in the constructor's parameter order.
            // Because the builder is not reset, build can be called again, after more setters, to
            // get further instances. If a required value is missing, the proxy constructor throws
            // NullPointerException.
            return new Jsii$Proxy(iamRoleArn, nodeType, replicationFactor, availabilityZones, clusterName, description, notificationTopicArn, parameterGroupName, preferredMaintenanceWindow, securityGroupIds, sseSpecification, subnetGroupName, tags);
        }
    }

    /**
     * An implementation for {@link CfnClusterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnClusterProps {
        /**
         * Final fields fix the values once construction ends; each getter simply returns the
         * matching field.
         */
        private final String iamRoleArn;
        private final String nodeType;
        private final Number replicationFactor;
        private final List<String> availabilityZones;
        private final String clusterName;
        private final String description;
        private final String notificationTopicArn;
        private final String parameterGroupName;
        private final String preferredMaintenanceWindow;
        private final List<String> securityGroupIds;
        private final Object sseSpecification;
        private final String subnetGroupName;
        private final Object tags;

        /**
         * Used when the instance wraps a referenced object: every property is fetched once, by
         * name, and cached in the final fields. Later changes on the referenced side are not seen
         * through these getters.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // No null check on this path, unlike the builder path, so a required property absent
            // from the referenced object leaves its field null.
            this.iamRoleArn = this.jsiiGet("iamRoleArn", String.class);
            this.nodeType = this.jsiiGet("nodeType", String.class);
            this.replicationFactor = this.jsiiGet("replicationFactor", Number.class);
            // The two list properties are read with a list-of-String type, so the list elements
            // come back as Java Strings.
            this.availabilityZones = this.jsiiGet("availabilityZones", NativeType.listOf(NativeType.forClass(String.class)));
            this.clusterName = this.jsiiGet("clusterName", String.class);
            this.description = this.jsiiGet("description", String.class);
            this.notificationTopicArn = this.jsiiGet("notificationTopicArn", String.class);
            this.parameterGroupName = this.jsiiGet("parameterGroupName", String.class);
            this.preferredMaintenanceWindow = this.jsiiGet("preferredMaintenanceWindow", String.class);
            this.securityGroupIds = this.jsiiGet("securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
            // Specification and tags are read as plain Object because their Java type can vary
            // (the builder accepts more than one shape for the specification).
            this.sseSpecification = this.jsiiGet("sseSpecification", Object.class);
            this.subnetGroupName = this.jsiiGet("subnetGroupName", String.class);
            this.tags = this.jsiiGet("tags", Object.class);
        }

        /**
         * Reached only from Builder.build, so it receives the thirteen builder fields in the same
         * positional order; swapping arguments of equal type (most are String) would compile
         * silently and mix up values.
         */
        private Jsii$Proxy(final String iamRoleArn, final String nodeType, final Number replicationFactor, final List<String> availabilityZones, final String clusterName, final String description, final String notificationTopicArn, final String parameterGroupName, final String preferredMaintenanceWindow, final List<String> securityGroupIds, final Object sseSpecification, final String subnetGroupName, final Object tags) {
            super(JsiiObject.InitializationMode.JSII);
            // The required fields are checked in order iamRoleArn, nodeType, replicationFactor.
            // The first one found null throws NullPointerException with a "<name> is required"
            // message, so only that one is reported even if several are missing.
            this.iamRoleArn = Objects.requireNonNull(iamRoleArn, "iamRoleArn is required");
            this.nodeType = Objects.requireNonNull(nodeType, "nodeType is required");
            this.replicationFactor = Objects.requireNonNull(replicationFactor, "replicationFactor is required");
            // Optional values are kept as given, null included. Lists are stored by reference, so
            // later changes to the caller's list show through the getter.
            this.availabilityZones = availabilityZones;
            this.clusterName = clusterName;
            this.description = description;
            this.notificationTopicArn = notificationTopicArn;
            this.parameterGroupName = parameterGroupName;
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            this.securityGroupIds = securityGroupIds;
            this.sseSpecification = sseSpecification;
            this.subnetGroupName = subnetGroupName;
            this.tags = tags;
        }

        @Override
        public String getIamRoleArn() {
            return this.iamRoleArn;
        }

        @Override
        public String getNodeType() {
            return this.nodeType;
        }

        @Override
        public Number getReplicationFactor() {
            return this.replicationFactor;
        }

        @Override
        public List<String> getAvailabilityZones() {
            return this.availabilityZones;
        }

        @Override
        public String getClusterName() {
            return this.clusterName;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getNotificationTopicArn() {
            return this.notificationTopicArn;
        }

        @Override
        public String getParameterGroupName() {
            return this.parameterGroupName;
        }

        @Override
        public String getPreferredMaintenanceWindow() {
            return this.preferredMaintenanceWindow;
        }

        @Override
        public List<String> getSecurityGroupIds() {
            return this.securityGroupIds;
        }

        @Override
        public Object getSseSpecification() {
            return this.sseSpecification;
        }

        @Override
        public String getSubnetGroupName() {
            return this.subnetGroupName;
        }

        @Override
        public Object getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the values converted by
            // the shared mapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The three required keys are written unconditionally; on the builder path they are
            // known to be non-null.
            data.set("iamRoleArn", om.valueToTree(this.getIamRoleArn()));
            data.set("nodeType", om.valueToTree(this.getNodeType()));
            data.set("replicationFactor", om.valueToTree(this.getReplicationFactor()));
            // Each optional key is added only when its getter returns non-null, so an unset value
            // and an explicit null give the same JSON. Example: an instance built with only role
            // ARN, node type and replicationFactor 3 has exactly three keys in data.
            if (this.getAvailabilityZones() != null) {
                data.set("availabilityZones", om.valueToTree(this.getAvailabilityZones()));
            }
            if (this.getClusterName() != null) {
                data.set("clusterName", om.valueToTree(this.getClusterName()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getNotificationTopicArn() != null) {
                data.set("notificationTopicArn", om.valueToTree(this.getNotificationTopicArn()));
            }
            if (this.getParameterGroupName() != null) {
                data.set("parameterGroupName", om.valueToTree(this.getParameterGroupName()));
            }
            if (this.getPreferredMaintenanceWindow() != null) {
                data.set("preferredMaintenanceWindow", om.valueToTree(this.getPreferredMaintenanceWindow()));
            }
            if (this.getSecurityGroupIds() != null) {
                data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
            }
            if (this.getSseSpecification() != null) {
                data.set("sseSpecification", om.valueToTree(this.getSseSpecification()));
            }
            if (this.getSubnetGroupName() != null) {
                data.set("subnetGroupName", om.valueToTree(this.getSubnetGroupName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The type name string is stored next to the data so the receiving side can tell which
            // struct the payload belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dax.CfnClusterProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means an instance equals only another Jsii$Proxy, not some
            // other implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared directly with equals; the optional ones below use a
            // null-aware test in which two nulls count as equal.
            if (!iamRoleArn.equals(that.iamRoleArn)) return false;
            if (!nodeType.equals(that.nodeType)) return false;
            if (!replicationFactor.equals(that.replicationFactor)) return false;
            // Lists compare by contents and order, so ["a","b"] and ["b","a"] make two instances
            // unequal.
            if (this.availabilityZones != null ? !this.availabilityZones.equals(that.availabilityZones) : that.availabilityZones != null) return false;
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.notificationTopicArn != null ? !this.notificationTopicArn.equals(that.notificationTopicArn) : that.notificationTopicArn != null) return false;
            if (this.parameterGroupName != null ? !this.parameterGroupName.equals(that.parameterGroupName) : that.parameterGroupName != null) return false;
            if (this.preferredMaintenanceWindow != null ? !this.preferredMaintenanceWindow.equals(that.preferredMaintenanceWindow) : that.preferredMaintenanceWindow != null) return false;
            if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
            if (this.sseSpecification != null ? !this.sseSpecification.equals(that.sseSpecification) : that.sseSpecification != null) return false;
            if (this.subnetGroupName != null ? !this.subnetGroupName.equals(that.subnetGroupName) : that.subnetGroupName != null) return false;
            // The last field's comparison is returned directly instead of being followed by return
            // true.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier combination over the same thirteen fields that equals
            // compares, so equal instances hash alike. The required fields are hashed without a
            // null check.
            int result = this.iamRoleArn.hashCode();
            result = 31 * result + (this.nodeType.hashCode());
            result = 31 * result + (this.replicationFactor.hashCode());
            // A null optional contributes 0, so that step just multiplies by 31. Example: if the
            // first three fields hash to a, b and c and every optional is null, the result is
            // ((a*31+b)*31+c) multiplied by 31 ten times, wrapping on int overflow.
            result = 31 * result + (this.availabilityZones != null ? this.availabilityZones.hashCode() : 0);
            result = 31 * result + (this.clusterName != null ? this.clusterName.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.notificationTopicArn != null ? this.notificationTopicArn.hashCode() : 0);
            result = 31 * result + (this.parameterGroupName != null ? this.parameterGroupName.hashCode() : 0);
            result = 31 * result + (this.preferredMaintenanceWindow != null ? this.preferredMaintenanceWindow.hashCode() : 0);
            result = 31 * result + (this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0);
            result = 31 * result + (this.sseSpecification != null ? this.sseSpecification.hashCode() : 0);
            result = 31 * result + (this.subnetGroupName != null ? this.subnetGroupName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

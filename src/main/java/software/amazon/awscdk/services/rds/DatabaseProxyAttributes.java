/*
 * Describes an existing RDS database proxy by its ARN, name, endpoint and security groups, as a
 * value that can be passed to and from the jsii runtime. Callers set fields on the Builder in any
 * order; build() hands all four to the private Jsii$Proxy constructor, which throws
 * NullPointerException for any one left unset. A Jsii$Proxy can also wrap an object already held
 * by the jsii runtime, reading each field once from there. Equality, hashing and JSON output are
 * all derived from the four stored fields.
 */
package software.amazon.awscdk.services.rds;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Attributes of an existing RDS database proxy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.DatabaseProxyAttributes")
@Jsii.Proxy(DatabaseProxyAttributes.Jsii$Proxy.class)
public interface DatabaseProxyAttributes extends JsiiSerializable {

    /**
     * The ARN of the proxy.
     */
    @NotNull String getDbProxyArn();

    /**
     * The name of the proxy.
     */
    @NotNull String getDbProxyName();

    /**
     * The endpoint that you can use to connect to the proxy.
     */
    @NotNull String getEndpoint();

    /**
     * The security group identifiers.
     */
    @NotNull java.util.List<ISecurityGroup> getSecurityGroups();

    /**
     * @return a {@link Builder} of {@link DatabaseProxyAttributes}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose fields all start as null.
        return new Builder();
    }
    /**
     * A builder for {@link DatabaseProxyAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<DatabaseProxyAttributes> {
        /**
         * Unset fields stay null here; the required-field check happens only when build() runs.
         */
        private String dbProxyArn;
        private String dbProxyName;
        private String endpoint;
        private java.util.List<ISecurityGroup> securityGroups;
    
        /**
         * @return {@code this}
         * @param dbProxyArn The ARN of the proxy. This is a required field.
         */
        public Builder dbProxyArn(String dbProxyArn) {
            this.dbProxyArn = dbProxyArn;
            return this;
        }
    
        /**
         * @return {@code this}
         * @param dbProxyName The name of the proxy. This is a required field.
         */
        public Builder dbProxyName(String dbProxyName) {
            this.dbProxyName = dbProxyName;
            return this;
        }
    
        /**
         * @return {@code this}
         * @param endpoint The endpoint that you can use to connect to the proxy. This is a required field.
         */
        public Builder endpoint(String endpoint) {
            this.endpoint = endpoint;
            return this;
        }
    
        /**
         * @return {@code this}
         * @param securityGroups The security group identifiers. This is a required field.
         */
        @SuppressWarnings("unchecked")
        public Builder securityGroups(java.util.List<? extends ISecurityGroup> securityGroups) {
            // The unchecked cast lets a list of any ISecurityGroup subtype be stored as
            // List<ISecurityGroup>; the reference is stored as given.
            this.securityGroups = (java.util.List<ISecurityGroup>) securityGroups;
            return this;
        }
    
        /**
         * @returns a newly built instance of {@link DatabaseProxyAttributes}
         */
        @Override
        public DatabaseProxyAttributes build() {
            // A missing field surfaces here as a NullPointerException naming it, for example
            // "endpoint is required".
            return new Jsii$Proxy(dbProxyArn, dbProxyName, endpoint, securityGroups);
        }
    }
    /**
     * An implementation for {@link DatabaseProxyAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements DatabaseProxyAttributes {
        private final String dbProxyArn;
        private final String dbProxyName;
        private final String endpoint;
        private final java.util.List<ISecurityGroup> securityGroups;
    
        /**
         * Used when the object already lives on the jsii side; each field is fetched once and
         * cached, so the getters never call back into the runtime, and this path does no null
         * checks.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.dbProxyArn = this.jsiiGet("dbProxyArn", String.class);
            this.dbProxyName = this.jsiiGet("dbProxyName", String.class);
            this.endpoint = this.jsiiGet("endpoint", String.class);
            // listOf with forClass makes the runtime return each element typed as ISecurityGroup
            // rather than as a raw object.
            this.securityGroups = this.jsiiGet("securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
        }
    
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final String dbProxyArn, final String dbProxyName, final String endpoint, final java.util.List<? extends ISecurityGroup> securityGroups) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so when several fields are missing only the first,
            // dbProxyArn, is reported.
            this.dbProxyArn = Objects.requireNonNull(dbProxyArn, "dbProxyArn is required");
            this.dbProxyName = Objects.requireNonNull(dbProxyName, "dbProxyName is required");
            this.endpoint = Objects.requireNonNull(endpoint, "endpoint is required");
            // The cast is unchecked for the same reason as in the builder's securityGroups setter.
            this.securityGroups = (java.util.List<ISecurityGroup>) Objects.requireNonNull(securityGroups, "securityGroups is required");
        }
    
        @Override
        public @NotNull String getDbProxyArn() {
            return this.dbProxyArn;
        }
    
        @Override
        public @NotNull String getDbProxyName() {
            return this.dbProxyName;
        }
    
        @Override
        public @NotNull String getEndpoint() {
            return this.endpoint;
        }
    
        @Override
        public @NotNull java.util.List<ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }
    
        @Override
        public @NotNull JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn
            // string must match the one in this interface's @Jsii annotation.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("dbProxyArn", om.valueToTree(this.getDbProxyArn()));
            data.set("dbProxyName", om.valueToTree(this.getDbProxyName()));
            data.set("endpoint", om.valueToTree(this.getEndpoint()));
            data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.DatabaseProxyAttributes"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, never a different
            // implementation of DatabaseProxyAttributes with the same values.
            if (o == null || this.getClass() != o.getClass()) return false;
            Jsii$Proxy that = (Jsii$Proxy) o;
            if (!this.dbProxyArn.equals(that.dbProxyArn)) return false;
            if (!this.dbProxyName.equals(that.dbProxyName)) return false;
            if (!this.endpoint.equals(that.endpoint)) return false;
            // Uses List.equals, so order counts: the same two security groups listed as [a, b] and
            // [b, a] make the objects unequal.
            return this.securityGroups.equals(that.securityGroups);
        }
    
        @Override
        public int hashCode() {
            // Folds the same four fields that equals compares, multiplying by 31 at each step, so
            // equal objects always get equal hash codes.
            int result = this.dbProxyArn.hashCode();
            result = 31 * result + (this.dbProxyName.hashCode());
            result = 31 * result + (this.endpoint.hashCode());
            result = 31 * result + (this.securityGroups.hashCode());
            return result;
        }
    }
}

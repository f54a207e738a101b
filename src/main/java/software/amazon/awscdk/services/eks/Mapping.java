package software.amazon.awscdk.services.eks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a mapping between a IAM principal and a Kubernetes RBAC configuration.
 */
public interface Mapping extends JsiiSerializable {

    /**
     * A list of groups within Kubernetes to which the role is mapped.
     */
    List<java.lang.String> getGroups();

    /**
     * The name of a Kubernetes RBAC user which this IAM role maps to.
     */
    java.lang.String getUsername();

    /**
     * @return a {@link Builder} of {@link Mapping}
     */
    static Mapping.Builder builder() {
        return new Mapping.Builder();
    }
    /**
     * A builder for {@link Mapping}
     */

    final class Builder {

        private List<java.lang.String> groups;

        private java.lang.String username;
        /**
         * Sets the value of {@link Mapping#getGroups}
         * @param groups A list of groups within Kubernetes to which the role is mapped. This parameter is required.
         * @return {@code this}
         */
        public Mapping.Builder groups(List<java.lang.String> groups) {
            // The list reference is stored as is, so later changes to the caller's list show
            // through in every Mapping built from it.
            this.groups = groups;
            return this;
        }

        /**
         * Sets the value of {@link Mapping#getUsername}
         * @param username The name of a Kubernetes RBAC user which this IAM role maps to. This parameter is optional.
         * @return {@code this}
         */
        public Mapping.Builder username(java.lang.String username) {
            this.username = username;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Mapping}
         */
        public Mapping build() {
            return new Mapping.Jsii$Proxy(this.groups, this.username);
        }
    }

    /**
     * An implementation for {@link Mapping}
     */
    final class Jsii$Proxy extends JsiiObject implements Mapping {

        private final List<java.lang.String> groups;
        private final java.lang.String username;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(JsiiObject.InitializationMode.JSII);
            setObjRef(objRef);
            // Values on this path come from the managed object and skip the required-groups check
            // the builder path applies.
            this.groups = (List) jsiiGet("groups", List.class);
            this.username = (java.lang.String) jsiiGet("username", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final List<java.lang.String> groups, final java.lang.String username) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing group list is rejected only here, so build() throws NullPointerException,
            // while the setter accepts null silently. An empty list passes.
            this.groups = Objects.requireNonNull(groups, "groups is required");
            this.username = username;
        }

        @Override
        public List<java.lang.String> getGroups() {
            return this.groups;
        }

        @Override
        public java.lang.String getUsername() {
            return this.username;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("groups", om.valueToTree(this.getGroups()));
            // A null username is left out of the JSON entirely rather than written as null, so the
            // optional field stays absent.
            if (this.getUsername() != null) {
                obj.set("username", om.valueToTree(this.getUsername()));
            }

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only exact Jsii$Proxy instances can be equal; another Mapping implementation with
            // the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Mapping.Jsii$Proxy that = (Mapping.Jsii$Proxy) o;

            if (!groups.equals(that.groups)) return false;
            return this.username != null ? this.username.equals(that.username) : that.username == null;
        }

        @Override
        public int hashCode() {
            int result = this.groups.hashCode();
            // This mirrors equals: a null username adds 0, so groups hash h with no username gives
            // 31 * h.
            result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Holds the two names that a stack-fleet association needs as an immutable value that can cross
 * into the jsii runtime. Values made in Java go through Builder into Jsii$Proxy, whose constructor
 * requires both names to be non-null. A proxy for a runtime object instead reads both names from
 * that object once. $jsii$toJson nests the names under a struct tag with the type's full name, and
 * equals and hashCode compare the two names.
 */
package software.amazon.awscdk.monocdkexperiment.aws_appstream;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::AppStream::StackFleetAssociation`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appstream.CfnStackFleetAssociationProps")
@Jsii.Proxy(CfnStackFleetAssociationProps.Jsii$Proxy.class)
public interface CfnStackFleetAssociationProps extends JsiiSerializable {

    /**
     * The name of the fleet to associate with the stack.
     */
    @NotNull
    String getFleetName();

    /**
     * The name of the stack to associate with the fleet.
     */
    @NotNull
    String getStackName();

    /**
     * Returns a fresh builder with both names unset.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnStackFleetAssociationProps}
     */
    public final static class Builder {
        /**
         * Stays null until the matching setter runs; build then rejects null.
         */
        private String fleetName;
        private String stackName;

        /**
         * Sets the value of {@link CfnStackFleetAssociationProps#getFleetName}
         * @param fleetName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder fleetName(String fleetName) {
            this.fleetName = fleetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackFleetAssociationProps#getStackName}
         * @param stackName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder stackName(String stackName) {
            this.stackName = stackName;
            return this;
        }

        /**
         * Each call makes a new, separate proxy, and throws NullPointerException if either name is
         * still unset.
         */
        public CfnStackFleetAssociationProps build() {
            return new Jsii$Proxy(fleetName, stackName);
        }
    }

    /**
     * An implementation for {@link CfnStackFleetAssociationProps}
     */
    static final class Jsii$Proxy extends JsiiObject implements CfnStackFleetAssociationProps {
        private final String fleetName;
        private final String stackName;

        /**
         * Both values are read from the runtime object only once, into final fields, so later
         * runtime changes are not seen through this proxy.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.fleetName = jsiiGet("fleetName", String.class);
            this.stackName = jsiiGet("stackName", String.class);
        }

        /**
         * The checks run in order, so when both names are null the message names fleetName. The
         * non-null values let equals and hashCode dereference the fields without guards.
         */
        private Jsii$Proxy(final String fleetName, final String stackName) {
            super(JsiiObject.InitializationMode.JSII);
            this.fleetName = Objects.requireNonNull(fleetName, "fleetName is required");
            this.stackName = Objects.requireNonNull(stackName, "stackName is required");
        }

        @Override
        public String getFleetName() {
            return this.fleetName;
        }

        @Override
        public String getStackName() {
            return this.stackName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Both names are written on every call, giving for example
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_appstream.CfnStackFleetAssociationProps","data":{"fleetName":"f","stackName":"s"}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();


            data.set("fleetName", om.valueToTree(this.getFleetName()));
            data.set("stackName", om.valueToTree(this.getStackName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appstream.CfnStackFleetAssociationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes are compared exactly, only another Jsii$Proxy can be equal, not
            // another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!fleetName.equals(that.fleetName)) return false;
            return this.stackName.equals(that.stackName);
        }

        @Override
        public int hashCode() {
            // Combines the two string hashes as 31 times the fleetName hash plus the stackName
            // hash, with int overflow wrapping. For fleetName "a" (97) and stackName "b" (98) the
            // result is 31*97+98 = 3105, so proxies that equal each other hash alike.
            int result = this.fleetName.hashCode();
            result = 31 * result + (this.stackName.hashCode());
            return result;
        }
    }
}

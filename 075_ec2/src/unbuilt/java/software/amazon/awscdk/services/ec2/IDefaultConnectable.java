/*
 * Describes a connectable construct that also names its default port range. The builder runs in
 * three fixed steps: port range, then connections, then build(). Each step's return type exposes
 * only the next call, and both values are checked for null. Jsii$Pojo holds the two values with no
 * setters, while Jsii$Proxy reads them by name from the jsii runtime.
 */
package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import software.amazon.jsii.JsiiObject;

/**
 * An interface for types that can be configured by an instance of Connections
 */
public interface IDefaultConnectable extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.ec2.IConnectable {

    /**
     * The default ports that this construct should be connected to
     */    
    IPortRange getDefaultPortRange();

    /**
     * @return a {@link Builder} of {@link IDefaultConnectable}
     */
    static IDefaultConnectable.Builder builder() {
        return new IDefaultConnectable.Builder();
    }

    /**
     * A builder for {@link IDefaultConnectable}
     */
    public static final class Builder {
        /**
         * Entry point of the chain; it returns ConnectionsStep, so withConnections must follow
         * before build() can be reached.
         */
        public ConnectionsStep withDefaultPortRange(IPortRange defaultPortRange) {
            return new FullBuilder().withDefaultPortRange(defaultPortRange);
        }

        public interface ConnectionsStep {
            Build withConnections(Connections connections);
        }

        public interface Build {
            IDefaultConnectable build();
        }

        /**
         * One class implements both steps, so every call returns this, seen through the narrower
         * step interface.
         */
        final class FullBuilder implements ConnectionsStep, Build {
            private Jsii$Pojo instance = new Jsii$Pojo();

            public ConnectionsStep withDefaultPortRange(IPortRange defaultPortRange) {
                Objects.requireNonNull(defaultPortRange, "IDefaultConnectable#defaultPortRange is required");
                instance._defaultPortRange = defaultPortRange;
                return this;
            }

            @Override
            public Build withConnections(Connections connections) {
                Objects.requireNonNull(connections, "IDefaultConnectable#connections is required");
                instance._connections = connections;
                return this;
            }

            @Override
            public IDefaultConnectable build() {
                // Returns the filled holder and swaps in an empty one; a later build() on the same
                // Build reference returns a holder with both values null.
                IDefaultConnectable result = instance;
                instance = new Jsii$Pojo();
                return result;
            }
        }
    }

    /**
     * Has no setters, so after build() its values can only be changed by writing the protected
     * fields directly from within this package.
     */
    static final class Jsii$Pojo implements IDefaultConnectable {

        protected IPortRange _defaultPortRange;
        protected Connections _connections;

        protected Jsii$Pojo() {
        }

        @Override
        public IPortRange getDefaultPortRange() {
            return this._defaultPortRange;
        }

        @Override
        public Connections getConnections() {
            return this._connections;
        }

    }

    public class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.IDefaultConnectable {

        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * The default ports that this construct should be connected to
         */
        @Override
        public IPortRange getDefaultPortRange() {
            // Fetches the property named defaultPortRange from the runtime object on each call;
            // nothing is cached on the Java side.
            return this.jsiiGet("defaultPortRange", software.amazon.awscdk.services.ec2.IPortRange.class);
        }

        /**
         * Manage the allowed network connections for the construct.
         */
        @Override
        public software.amazon.awscdk.services.ec2.Connections getConnections() {
            return this.jsiiGet("connections", software.amazon.awscdk.services.ec2.Connections.class);
        }

    }

}

/*
 * Holds the settings for a simulation application resource: four required values (rendering
 * engine, robot software suite, simulation software suite and sources) and three optional ones
 * (current revision ID, name and tags). Callers fill a mutable Builder in any order and call
 * build(). build() passes the values to the private Jsii$Proxy constructor, which throws
 * NullPointerException if a required value is missing. A Jsii$Proxy can also be created from a
 * jsii object reference, which reads each property by name. The proxy is immutable after
 * construction, serializes itself to a "$jsii.struct" JSON envelope that leaves out null optional
 * values, and defines equality and hashing over all seven fields.
 */
package software.amazon.awscdk.services.robomaker;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties for defining a {@link software.amazon.awscdk.services.robomaker.CfnSimulationApplication}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_robomaker.CfnSimulationApplicationProps")
@Jsii.Proxy(CfnSimulationApplicationProps.Jsii$Proxy.class)
public interface CfnSimulationApplicationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * <p>The rendering engine for a simulation application.</p>
     */
    @NotNull Object getRenderingEngine();

    /**
     * <p>Information about a robot software suite (ROS distribution).</p>
     */
    @NotNull Object getRobotSoftwareSuite();

    /**
     * <p>Information about a simulation software suite.</p>
     */
    @NotNull Object getSimulationSoftwareSuite();

    /**
     * <p>The sources of the simulation application.</p>
     */
    @NotNull Object getSources();

    /**
     * <p>The revision ID of the simulation application.</p>
     */
    @Nullable default String getCurrentRevisionId() {
        // Returning null here means "not set"; $jsii$toJson leaves such keys out instead of
        // writing a JSON null.
        return null;
    }

    /**
     * <p>The name of the simulation application.</p>
     */
    @Nullable default String getName() {
        return null;
    }

    /**
     * <p>The tags of the simulation application.</p>
     */
    @Nullable default Object getTags() {
        return null;
    }

    /**
     * a builder for {@link CfnSimulationApplicationProps}
     */
    static Builder builder() {
        // Each call returns a new empty Builder, so builders never share state.
        return new Builder();
    };

    /**
     * Fields stay null until their setter is called, and required fields are checked only in
     * build(), so setters can be called in any order. Calling the same setter again overwrites the
     * earlier value. Each required field has overloads that accept a typed property or an
     * IResolvable and store it in the same Object field, which is why the getters return Object.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSimulationApplicationProps> {
        /**
         * Holds whichever of the two renderingEngine overloads was called last, either a
         * RenderingEngineProperty or an IResolvable.
         */
        private Object renderingEngine;
        private Object robotSoftwareSuite;
        private Object simulationSoftwareSuite;
        private Object sources;
        private String currentRevisionId;
        private String name;
        private Object tags;

        /**
         * <p>The rendering engine for a simulation application.</p>
         * <p>This method is required.</p>
         */
        public Builder renderingEngine(CfnSimulationApplication.RenderingEngineProperty renderingEngine) {
            this.renderingEngine = renderingEngine;
            return this;
        }

        /**
         * <p>The rendering engine for a simulation application, as a resolvable value.</p>
         * <p>This method is required.</p>
         */
        public Builder renderingEngine(IResolvable renderingEngine) {
            this.renderingEngine = renderingEngine;
            return this;
        }

        /**
         * <p>Information about a robot software suite (ROS distribution).</p>
         * <p>This method is required.</p>
         */
        public Builder robotSoftwareSuite(CfnSimulationApplication.RobotSoftwareSuiteProperty robotSoftwareSuite) {
            this.robotSoftwareSuite = robotSoftwareSuite;
            return this;
        }

        /**
         * <p>Information about a robot software suite (ROS distribution), as a resolvable value.</p>
         * <p>This method is required.</p>
         */
        public Builder robotSoftwareSuite(IResolvable robotSoftwareSuite) {
            this.robotSoftwareSuite = robotSoftwareSuite;
            return this;
        }

        /**
         * <p>Information about a simulation software suite.</p>
         * <p>This method is required.</p>
         */
        public Builder simulationSoftwareSuite(CfnSimulationApplication.SimulationSoftwareSuiteProperty simulationSoftwareSuite) {
            this.simulationSoftwareSuite = simulationSoftwareSuite;
            return this;
        }

        /**
         * <p>Information about a simulation software suite, as a resolvable value.</p>
         * <p>This method is required.</p>
         */
        public Builder simulationSoftwareSuite(IResolvable simulationSoftwareSuite) {
            this.simulationSoftwareSuite = simulationSoftwareSuite;
            return this;
        }

        /**
         * <p>The sources of the simulation application, as a resolvable value.</p>
         * <p>This method is required.</p>
         */
        public Builder sources(IResolvable sources) {
            this.sources = sources;
            return this;
        }

        /**
         * <p>The sources of the simulation application, as a list.</p>
         * <p>This method is required.</p>
         */
        public Builder sources(List<? extends Object> sources) {
            // The list reference is stored as given, and its elements are typed Object, so no
            // element types are checked here.
            this.sources = sources;
            return this;
        }

        /**
         * <p>The revision ID of the simulation application.</p>
         */
        public Builder currentRevisionId(String currentRevisionId) {
            this.currentRevisionId = currentRevisionId;
            return this;
        }

        /**
         * <p>The name of the simulation application.</p>
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * <p>The tags of the simulation application.</p>
         */
        public Builder tags(Object tags) {
            // Accepts any Object; nothing checks the type of tags before serialization.
            this.tags = tags;
            return this;
        }

        @Override
        public CfnSimulationApplicationProps build() {
            // The argument order must match the parameter order of the private Jsii$Proxy
            // constructor. If any of the first four values is still null, that constructor throws
            // NullPointerException, for example "sources is required".
            return new Jsii$Proxy(this.renderingEngine, this.robotSoftwareSuite, this.simulationSoftwareSuite, this.sources, this.currentRevisionId, this.name, this.tags);
        }
    }

    /**
     * An implementation for {@link CfnSimulationApplicationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSimulationApplicationProps {
        /**
         * Every field is final, so a built props object keeps the same references for its whole
         * life.
         */
        private final Object renderingEngine;
        private final Object robotSoftwareSuite;
        private final Object simulationSoftwareSuite;
        private final Object sources;
        private final String currentRevisionId;
        private final String name;
        private final Object tags;

        /**
         * Used when the jsii runtime hands over an existing object. Each value is fetched by its
         * jsii property name, and unlike the private constructor this path does not null-check the
         * required values.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.renderingEngine = jsiiGet("renderingEngine", Object.class);
            this.robotSoftwareSuite = jsiiGet("robotSoftwareSuite", Object.class);
            this.simulationSoftwareSuite = jsiiGet("simulationSoftwareSuite", Object.class);
            this.sources = jsiiGet("sources", Object.class);
            this.currentRevisionId = jsiiGet("currentRevisionId", String.class);
            this.name = jsiiGet("name", String.class);
            this.tags = jsiiGet("tags", Object.class);
        }

        private Jsii$Proxy(final Object renderingEngine, final Object robotSoftwareSuite, final Object simulationSoftwareSuite, final Object sources, final String currentRevisionId, final String name, final Object tags) {
            // JSII initialization mode creates a new object on the jsii side rather than binding
            // to an existing reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required values are checked one at a time in this order, so the first null one
            // determines the exception message.
            this.renderingEngine = java.util.Objects.requireNonNull(renderingEngine, "renderingEngine is required");
            this.robotSoftwareSuite = java.util.Objects.requireNonNull(robotSoftwareSuite, "robotSoftwareSuite is required");
            this.simulationSoftwareSuite = java.util.Objects.requireNonNull(simulationSoftwareSuite, "simulationSoftwareSuite is required");
            this.sources = java.util.Objects.requireNonNull(sources, "sources is required");
            // Optional values are stored as given, and null is allowed.
            this.currentRevisionId = currentRevisionId;
            this.name = name;
            this.tags = tags;
        }

        @Override
        public Object getRenderingEngine() {
            return this.renderingEngine;
        }

        @Override
        public Object getRobotSoftwareSuite() {
            return this.robotSoftwareSuite;
        }

        @Override
        public Object getSimulationSoftwareSuite() {
            return this.simulationSoftwareSuite;
        }

        @Override
        public Object getSources() {
            return this.sources;
        }

        @Override
        public String getCurrentRevisionId() {
            return this.currentRevisionId;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public Object getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each value, including typed property structs and
            // IResolvable tokens, into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The four required keys are always written, because construction guarantees they are
            // non-null.
            data.set("renderingEngine", om.valueToTree(this.getRenderingEngine()));
            data.set("robotSoftwareSuite", om.valueToTree(this.getRobotSoftwareSuite()));
            data.set("simulationSoftwareSuite", om.valueToTree(this.getSimulationSoftwareSuite()));
            data.set("sources", om.valueToTree(this.getSources()));
            // Null optional values are skipped, so props with only the required fields set produce
            // a data object with exactly four keys.
            if (this.getCurrentRevisionId() != null) {
                data.set("currentRevisionId", om.valueToTree(this.getCurrentRevisionId()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the form {"$jsii.struct": {"fqn": "...", "data": {...}}}, which pairs
            // the data with the struct's fully qualified jsii name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_robomaker.CfnSimulationApplicationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() rather than using instanceof means only another Jsii$Proxy can
            // be equal. Any other implementation of the interface compares unequal, even when its
            // values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without a null guard because the builder path
            // rejects null for them.
            if (!renderingEngine.equals(that.renderingEngine)) return false;
            if (!robotSoftwareSuite.equals(that.robotSoftwareSuite)) return false;
            if (!simulationSoftwareSuite.equals(that.simulationSoftwareSuite)) return false;
            if (!sources.equals(that.sources)) return false;
            // For optional fields, two nulls count as equal, and a null on only one side makes the
            // objects unequal.
            if (this.currentRevisionId != null ? !this.currentRevisionId.equals(that.currentRevisionId) : that.currentRevisionId != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // This is the usual multiply-by-31 fold over the same seven fields that equals
            // compares, so equal objects get equal hashes. A null optional field contributes 0.
            int result = this.renderingEngine.hashCode();
            result = 31 * result + (this.robotSoftwareSuite.hashCode());
            result = 31 * result + (this.simulationSoftwareSuite.hashCode());
            result = 31 * result + (this.sources.hashCode());
            result = 31 * result + (this.currentRevisionId != null ? this.currentRevisionId.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Exposes seven static String properties of the jsii runtime class ReferenceEvent to Java. Each
 * getter calls jsiiStaticGet with a property name and asks for a String. No value is held in Java,
 * so every call reaches the runtime again. The two protected constructors only forward to
 * JsiiObject, which lets the runtime or a subclass create instances.
 */
package software.amazon.awscdk.services.codecommit;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Field values of a CodeCommit reference event, read from the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codecommit.ReferenceEvent")
public class ReferenceEvent extends JsiiObject {

    /**
     * Wraps an object that already lives in the jsii runtime, identified by the given reference.
     */
    protected ReferenceEvent(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ReferenceEvent(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @NotNull
    public static String getCommitId() {
        // The string literal must match the runtime's property name exactly, and the NativeType
        // tells the runtime to convert the result into a Java String.
        return JsiiObject.jsiiStaticGet(ReferenceEvent.class, "commitId",
            NativeType.forClass(String.class));
    }

    @NotNull
    public static String getEventType() {
        return JsiiObject.jsiiStaticGet(ReferenceEvent.class, "eventType",
            NativeType.forClass(String.class));
    }

    @NotNull
    public static String getReferenceFullName() {
        return JsiiObject.jsiiStaticGet(ReferenceEvent.class, "referenceFullName",
            NativeType.forClass(String.class));
    }

    @NotNull
    public static String getReferenceName() {
        return JsiiObject.jsiiStaticGet(ReferenceEvent.class, "referenceName",
            NativeType.forClass(String.class));
    }

    @NotNull
    public static String getReferenceType() {
        return JsiiObject.jsiiStaticGet(ReferenceEvent.class, "referenceType",
            NativeType.forClass(String.class));
    }

    @NotNull
    public static String getRepositoryId() {
        return JsiiObject.jsiiStaticGet(ReferenceEvent.class, "repositoryId",
            NativeType.forClass(String.class));
    }

    @NotNull
    public static String getRepositoryName() {
        return JsiiObject.jsiiStaticGet(ReferenceEvent.class, "repositoryName",
            NativeType.forClass(String.class));
    }
}

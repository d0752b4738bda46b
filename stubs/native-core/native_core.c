/*
 * Stand-in for the native core (the C++ map engine and renderer), which is not available here.
 * On load it registers one libffi closure for every native of the JNI class; each closure boxes
 * its arguments and hands the call, by name, to the Java class standin.NativeCore, then returns
 * what that class answers. Nothing of the engine is computed, and nothing calls back into Java.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
  jstring name;
  char ret;
  char *params;
  int count;
  ffi_cif cif;
  ffi_type **types;
} Native;

static jclass standIn, objectClass;
static jclass boxClass[128];
static jmethodID boxValueOf[128], callByReturn[128];

static ffi_type *ffiType(char c) {
  switch (c) {
    case 'Z': return &ffi_type_uint8;
    case 'B': return &ffi_type_sint8;
    case 'C': return &ffi_type_uint16;
    case 'S': return &ffi_type_sint16;
    case 'I': return &ffi_type_sint32;
    case 'J': return &ffi_type_sint64;
    case 'F': return &ffi_type_float;
    case 'D': return &ffi_type_double;
    case 'V': return &ffi_type_void;
    default: return &ffi_type_pointer;
  }
}

/* Reads one type of a JNI descriptor: its kind ('L' for any reference) and where the next starts. */
static const char *nextType(const char *d, char *kind) {
  if (*d == '[') {
    while (*d == '[') d++;
    *kind = 'L';
    return *d == 'L' ? strchr(d, ';') + 1 : d + 1;
  }
  *kind = *d;
  return *d == 'L' ? strchr(d, ';') + 1 : d + 1;
}

static jobject box(JNIEnv *env, char kind, void *value) {
  jclass c = boxClass[(int) kind];
  jmethodID m = boxValueOf[(int) kind];
  switch (kind) {
    case 'Z': return (*env)->CallStaticObjectMethod(env, c, m, *(jboolean *) value);
    case 'B': return (*env)->CallStaticObjectMethod(env, c, m, *(jbyte *) value);
    case 'C': return (*env)->CallStaticObjectMethod(env, c, m, *(jchar *) value);
    case 'S': return (*env)->CallStaticObjectMethod(env, c, m, *(jshort *) value);
    case 'I': return (*env)->CallStaticObjectMethod(env, c, m, *(jint *) value);
    case 'J': return (*env)->CallStaticObjectMethod(env, c, m, *(jlong *) value);
    case 'F': return (*env)->CallStaticObjectMethod(env, c, m, *(jfloat *) value);
    case 'D': return (*env)->CallStaticObjectMethod(env, c, m, *(jdouble *) value);
    default: return (*env)->NewLocalRef(env, *(jobject *) value);
  }
}

static void handle(ffi_cif *cif, void *ret, void **args, void *data) {
  Native *n = data;
  JNIEnv *env = *(JNIEnv **) args[0];
  jobjectArray boxed = (*env)->NewObjectArray(env, n->count, objectClass, NULL);
  for (int i = 0; i < n->count; i++) {
    jobject o = box(env, n->params[i], args[i + 2]);
    (*env)->SetObjectArrayElement(env, boxed, i, o);
    (*env)->DeleteLocalRef(env, o);
  }
  jmethodID m = callByReturn[(int) n->ret];
  switch (n->ret) {
    case 'V': (*env)->CallStaticVoidMethod(env, standIn, m, n->name, boxed); break;
    case 'Z': *(ffi_arg *) ret = (*env)->CallStaticBooleanMethod(env, standIn, m, n->name, boxed); break;
    case 'B': *(ffi_sarg *) ret = (*env)->CallStaticByteMethod(env, standIn, m, n->name, boxed); break;
    case 'C': *(ffi_arg *) ret = (*env)->CallStaticCharMethod(env, standIn, m, n->name, boxed); break;
    case 'S': *(ffi_sarg *) ret = (*env)->CallStaticShortMethod(env, standIn, m, n->name, boxed); break;
    case 'I': *(ffi_sarg *) ret = (*env)->CallStaticIntMethod(env, standIn, m, n->name, boxed); break;
    case 'J': *(jlong *) ret = (*env)->CallStaticLongMethod(env, standIn, m, n->name, boxed); break;
    case 'F': *(jfloat *) ret = (*env)->CallStaticFloatMethod(env, standIn, m, n->name, boxed); break;
    case 'D': *(jdouble *) ret = (*env)->CallStaticDoubleMethod(env, standIn, m, n->name, boxed); break;
    default: *(jobject *) ret = (*env)->CallStaticObjectMethod(env, standIn, m, n->name, boxed); break;
  }
  (*env)->DeleteLocalRef(env, boxed);
}

static void lookUpBox(JNIEnv *env, char kind, const char *name, const char *signature) {
  boxClass[(int) kind] = (*env)->NewGlobalRef(env, (*env)->FindClass(env, name));
  boxValueOf[(int) kind] = (*env)->GetStaticMethodID(env, boxClass[(int) kind], "valueOf", signature);
}

static void lookUpCall(JNIEnv *env, char kind, const char *returned) {
  char name[8] = "callX", signature[64];
  name[4] = kind;
  strcpy(signature, "(Ljava/lang/String;[Ljava/lang/Object;)");
  strcat(signature, returned);
  callByReturn[(int) kind] = (*env)->GetStaticMethodID(env, standIn, name, signature);
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  JNIEnv *env;
  if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK)
    return JNI_ERR;
  standIn = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "standin/NativeCore"));
  if (standIn == NULL)
    return JNI_ERR;
  objectClass = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Object"));
  lookUpBox(env, 'Z', "java/lang/Boolean", "(Z)Ljava/lang/Boolean;");
  lookUpBox(env, 'B', "java/lang/Byte", "(B)Ljava/lang/Byte;");
  lookUpBox(env, 'C', "java/lang/Character", "(C)Ljava/lang/Character;");
  lookUpBox(env, 'S', "java/lang/Short", "(S)Ljava/lang/Short;");
  lookUpBox(env, 'I', "java/lang/Integer", "(I)Ljava/lang/Integer;");
  lookUpBox(env, 'J', "java/lang/Long", "(J)Ljava/lang/Long;");
  lookUpBox(env, 'F', "java/lang/Float", "(F)Ljava/lang/Float;");
  lookUpBox(env, 'D', "java/lang/Double", "(D)Ljava/lang/Double;");
  const char *kinds = "VZBCSIJFDL", *returned[] = {"V", "Z", "B", "C", "S", "I", "J", "F", "D", "Ljava/lang/Object;"};
  for (int i = 0; kinds[i]; i++)
    lookUpCall(env, kinds[i], returned[i]);

  jmethodID list = (*env)->GetStaticMethodID(env, standIn, "natives", "()[Ljava/lang/Object;");
  jobjectArray found = (*env)->CallStaticObjectMethod(env, standIn, list);
  if ((*env)->ExceptionCheck(env))
    return JNI_ERR;
  jclass jni = (*env)->GetObjectArrayElement(env, found, 0);
  jobjectArray names = (*env)->GetObjectArrayElement(env, found, 1);
  jobjectArray descriptors = (*env)->GetObjectArrayElement(env, found, 2);
  jsize total = (*env)->GetArrayLength(env, names);
  JNINativeMethod *methods = calloc(total, sizeof(JNINativeMethod));

  for (jsize k = 0; k < total; k++) {
    Native *n = calloc(1, sizeof(Native));
    jstring name = (*env)->GetObjectArrayElement(env, names, k);
    jstring descriptor = (*env)->GetObjectArrayElement(env, descriptors, k);
    n->name = (*env)->NewGlobalRef(env, name);
    const char *d = (*env)->GetStringUTFChars(env, descriptor, NULL);
    n->params = calloc(strlen(d) + 1, 1);
    const char *p = d + 1;
    while (*p != ')')
      p = nextType(p, &n->params[n->count++]);
    nextType(p + 1, &n->ret);

    n->types = calloc(n->count + 2, sizeof(ffi_type *));
    n->types[0] = n->types[1] = &ffi_type_pointer;
    for (int i = 0; i < n->count; i++)
      n->types[i + 2] = ffiType(n->params[i]);
    void *code;
    ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
    if (closure == NULL
        || ffi_prep_cif(&n->cif, FFI_DEFAULT_ABI, n->count + 2, ffiType(n->ret), n->types) != FFI_OK
        || ffi_prep_closure_loc(closure, &n->cif, handle, n, code) != FFI_OK)
      return JNI_ERR;

    const char *utf = (*env)->GetStringUTFChars(env, name, NULL);
    methods[k].name = strdup(utf);
    methods[k].signature = strdup(d);
    (*env)->ReleaseStringUTFChars(env, name, utf);
    methods[k].fnPtr = code;
    (*env)->ReleaseStringUTFChars(env, descriptor, d);
    (*env)->DeleteLocalRef(env, name);
    (*env)->DeleteLocalRef(env, descriptor);
  }
  if ((*env)->RegisterNatives(env, jni, methods, total) != 0)
    return JNI_ERR;
  return JNI_VERSION_1_6;
}

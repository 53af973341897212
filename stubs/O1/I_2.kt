// DataStore's internal read state (State, UnInitialized, Data, ReadException, Final) under obfuscated names, for SettingsMapper kind 10
package O1

sealed class I_2
class J_2 : I_2()
class c_2(@JvmField val a: Any?) : I_2()
class j(@JvmField val a: Throwable) : I_2()
class k(@JvmField val a: Throwable) : I_2()

package mathx

func Triple(x int32) int32 {
    return x * 3
}
